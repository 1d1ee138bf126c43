/*
 * Declares, for Java, the COM object for one process node service record as native getter and
 * setter pairs. The Java class holds no fields, so each call goes to the COM object named by
 * clsid. The node link can be set by ID through setProcessNodeID or by object through
 * PutProcessNode, which takes the IProcessNodeX interface that ProcessNodeX implements.
 */
package dblx;

import com.ms.com._Guid;

/**
 * Structure for process node services
 */
public class ProcessNodeServiceX implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, dblx.IProcessNodeServiceX 
{

	public native int getServiceType();
	public native String getProcessNodeID();
	public native String getServerName();
	public native int getTraceLevel();
	/**
	 * getEnable and the flag-style getters return int, not boolean. The matching setters take int
	 * as well, so callers compare values rather than testing them directly.
	 */
	public native int getEnable();
	public native String getID();
	public native int getFileTraceFlag();
	public native int getDeviceTypeMonitorFlag();
	public native String getFileName();
	public native int getNumLines();
	public native int getNumFiles();
	public native int getNumMinutes();
	public native int getUserCategories();
	public native int getIncludeNonDeviceTraces();
	public native int getDeviceNameMonitorFlag();
	public native int getOutputDebugStringFlag();
	public native int getUseXML();
	public native void PutProcessNode(dblx.IProcessNodeX newVal);
	public native void Clear();
	public native void SelectByID(String id);
	public native void Update();
	public native void setServiceType(int rhs);
	public native void setProcessNodeID(String rhs);
	public native void setServerName(String rhs);
	public native void setTraceLevel(int rhs);
	public native void setEnable(int rhs);
	public native void setFileTraceFlag(int rhs);
	public native void setDeviceTypeMonitorFlag(int rhs);
	public native void setFileName(String rhs);
	public native void setNumLines(int rhs);
	public native void setNumFiles(int rhs);
	public native void setNumMinutes(int rhs);
	public native void setUserCategories(int rhs);
	public native void setIncludeNonDeviceTraces(int rhs);
	public native void setDeviceNameMonitorFlag(int rhs);
	public native void setOutputDebugStringFlag(int rhs);
	public native void setUseXML(int rhs);
	public static final _Guid clsid = new _Guid(
			0x386a6117, (short)0x7816, (short)0x11d3, (byte)0x9d,
			(byte)0x4c, (byte)0x00, (byte)0x10, (byte)0xa4,
			(byte)0xfa, (byte)0x6c, (byte)0x80);
}
