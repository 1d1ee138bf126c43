package alberel;

import com.ms.com.Variant;

public interface _Parameter extends _ADO
{
    public final static com.ms.com._Guid iid = new com.ms.com._Guid(0x50c, (short)0, (short)0x10, (byte)0x80, (byte)0, (byte)0, (byte)0xaa, (byte)0, (byte)0x6d, (byte)0x2e, (byte)0xa4);
    /**
     * Returns a ParameterDirectionEnum value; InputOutput (3) is Input | Output.
     */
    public abstract int getDirection();
    /**
     * Precision and scale are signed Java bytes, so setting 200 makes getPrecision return -56.
     */
    public abstract void setPrecision(byte newVal);
    public abstract byte getPrecision();
    public abstract void setNumericScale(byte newVal);
    public abstract byte getNumericScale();
    public abstract Variant getValue();
    /**
     * @param pvar The new value
     */
    public abstract void setValue(Variant pvar);
    public abstract void AppendChunk(Variant data);
    /**
     * Holds ParameterAttributesEnum bits combined with OR, such as Signed | Nullable giving 0x50.
     */
    public abstract int getAttributes();
    /**
     * @param flags The new attributes
     */
    public abstract void setAttributes(int flags);
    public abstract Properties getProperties();
    public abstract String getName();
    /**
     * @param bstr The new name
     */
    public abstract void setName(String bstr);
    public abstract int getType();
    /**
     * @param psl The new type
     */
    public abstract void setType(int psl);
    /**
     * @param pl The new size
     */
    public abstract void setSize(int pl);
    public abstract int getSize();
    /**
     * @param plParmDirection The new direction
     */
    public abstract void setDirection(int plParmDirection);
}
