/*
 * Passes user and device changes to native COM objects. The constructor creates a notification
 * object and three device-database objects and records success in two flags; any failure leaves
 * both false. sendNotification handles type 8 with a single call and an empty device list. For
 * other types it joins the device names with ';' into batches bounded by length and count, and
 * makes one notification call per batch. dirSetLoginUserId walks the devices bound to a login user
 * id and either logs each one out or clears and soft-resets it. Both methods trace exceptions and
 * return normally instead of throwing them.
 */
package PelleNia;

import landerex.COMLanderex;
import landerex.ICOMLanderex;

import dblx.DeviceListX;
import dblx.DeviceX;
import dblx.IDeviceListX;
import dblx.IDeviceX;
import dblx.ISystemX;
import dblx.SystemX;

import java.util.Enumeration;
import java.util.Vector;

/** PelleNia Class implementation **/
public class PelleNia_2 {

    static int ADD_DEVICE_NOTIFICATION = 1 ;
    static int DELETE_DEVICE_NOTIFICATION = 2 ;
    static int DELETE_USER_NOTIFICATION = 3 ;
    static String SEP_FOR_NOTIFICATION = ";";
	static int MAX_STR_LENGTH_FOR_NOTIFICATION = 1024 ;
    static int MAX_SIZE_OF_NAME = 31 ;
	static int MAX_DEVICES_FOR_NOTIFICATION = 50 ;
    static int CLASS_PHONE = 1 ;
    static int DBL_SOFT_RESET = 2;

    public static TraceModuleImpl  trace = null ;

	/**
	 * Set true right after the notification object exists, but reset to false if any later object
	 * fails to build, which turns sendNotification into a traced no-op.
	 */
	private boolean notificationFlag = false ;
	private ICOMLanderex notificationObj ;
	private IDeviceX deviceObj ;
	private IDeviceListX deviceListObj ;
	private ISystemX systemObj ;

    private long loginTime ;
    private String devName ;
	private String devId ;
	private int devClass ;
    /**
     * Becomes true only after all four native objects exist; dirSetLoginUserId returns at once
     * while it is false.
     */
    private boolean deviceObjFlag = false ;


	/** Constructor for PelleNia Class **/
	public PelleNia_2() throws Exception {
		if( trace == null )
			trace = new TraceModuleImpl() ;
			
		trace.infoTraceEnter("PelleNia") ;
            
		try {
            notificationObj =  new COMLanderex() ;
            notificationFlag = true ;
            trace.infoTraceEnter("PelleNia object created successfully ...") ;
            deviceObj = new DeviceX();
            trace.infoTraceEnter("Device object created successfully ...") ;
            deviceListObj = new DeviceListX();
            trace.infoTraceEnter("DeviceList object created successfully ...") ;
            systemObj = new SystemX();
            trace.infoTraceEnter("SystemX object created successfully ...") ;
            deviceObjFlag = true;
		} catch (Error e) {
            trace.errorTrace("----Warning------------Warning--------------Warning---");
            trace.errorTrace("Unable to create object for sending the notification \n");
            trace.errorTrace("----Warning------------Warning--------------Warning---");
            trace.infoTraceError("DirUser");
            notificationFlag = false ;
		} catch( Exception e ) {
            e.printStackTrace(); 
            trace.errorTrace("Unable to create object for sending the notification \n");
            trace.exceptionTrace( e ) ;
            trace.infoTraceError("PelleNia");
            notificationFlag = false ;
		}


        trace.infoTraceExit("PelleNia") ;
    }


	/* sendNotification() */
    public void sendNotification( String userId, Vector deviceName, Integer typeOfNotification, Integer typeOfMessage )
    {
		if( notificationFlag != true )
		{
			trace.infoTrace("----- WARNING ---------------- WARNING ------------ WARNING \n");
			trace.infoTrace("Could not send Change Notification for userId " + userId + " TypeOfNotification " +
			typeOfNotification + "  typeOfMessage= " + typeOfMessage );
			trace.infoTrace("Reason: Could not create Landerex object \n");
			return;
        }  
		// deviceName is not read in this branch, so it may be null or empty for type 8.
		if( typeOfNotification.intValue() == 8 )
		{
			trace.infoTraceEnter("sendNotification");
			trace.infoTrace("Sending Notification for ");
			trace.infoTrace("UserId =" + userId + " NotificationType " + typeOfNotification.intValue() + "\n" );
			notificationObj.LDAPUserDeviceChangeNotification( "", userId, typeOfMessage, typeOfNotification );
		}
		else
		{
			String deviceTmp = "" ;
			String deviceNameTmp = "" ;
			int numOfItems = 0;
			try {
				// Called before the null test below, so a null vector throws here and ends in the
				// catch at the bottom; an empty one returns with nothing sent.
				int devSize = deviceName.size();
				String devStr = "";
				if( devSize <= 0 )   /* no device found*/
					return;

				if ( deviceName != null) 
				{
					// A break after a flush leaves only the inner while; this loop then re-enters
					// it with the same enumeration, so processing resumes at the next name.
					for (Enumeration enumeration = deviceName.elements() ; enumeration.hasMoreElements() ;)
					{
						while( enumeration.hasMoreElements() )
						{
							deviceNameTmp = (String)enumeration.nextElement(); 
							// A name of 31 or more characters aborts the rest of the request
							// through the catch; batches already sent are not undone.
							if( deviceNameTmp.length() >=  MAX_SIZE_OF_NAME )
							{
								trace.infoTrace("Maximum size of device names exceed maximum allowed size " +
									MAX_SIZE_OF_NAME );
								trace.infoTrace("Aborting the notification request ...\n" );
								throw new Exception("Aborting notification" );  
							}
							deviceTmp = deviceNameTmp + SEP_FOR_NOTIFICATION ;

							// Flush when the next name would reach the length limit or the batch
							// already holds MAX_DEVICES_FOR_NOTIFICATION names. For example, 50
							// ten-character names fill 550 characters, so the 51st name starts a new
							// batch.
							if( ((devStr.length() + deviceTmp.length())  >= MAX_STR_LENGTH_FOR_NOTIFICATION) || 
								(numOfItems >= MAX_DEVICES_FOR_NOTIFICATION) )
							{
								if(!devStr.equals("") )
								{
									trace.infoTraceEnter("sendNotification");
									trace.infoTrace("Sending Notification for ");
									trace.infoTrace("UserId =" + userId + " Devices=" + devStr + " NotificationType  " +
										typeOfNotification.intValue() + " Number of Devices=" + numOfItems +"\n" );
									notificationObj.LDAPUserDeviceChangeNotification( devStr, userId, typeOfMessage, typeOfNotification );
									// Waits 10 ms after each intermediate batch; the final send
									// below has no pause, and an interrupt here is handled by the
									// catch like any other failure.
									Thread.sleep( 10 );
									trace.infoTrace("Notification sent successfully  \n" );
									// The name that triggered the flush starts the next batch,
									// hence a count of 1.
									devStr = deviceTmp ;
									numOfItems = 1 ;
									break;
								}
								else
								{
									trace.infoTrace("Not sending notification as no devices are modified "+
                                                    "for type of notification" );
									break;
								}
							}
							else
							{
								devStr = devStr + deviceTmp ;
								numOfItems++;
							}
						} /* while( enumeration.hasMoreElements() ) */
					}/* for (Enumeration enumeration = deviceName.elements() */
				} /* if ( deviceName != null) */

				if(!devStr.equals("") )
				{
					trace.infoTraceEnter("sendNotification");
					trace.infoTrace("Sending Notification for ");
					trace.infoTrace("UserId =" + userId + " Devices=" + devStr + " NotificationType  " + 
						typeOfNotification.intValue() + " Number of Devices=" + numOfItems +"\n" );
					notificationObj.LDAPUserDeviceChangeNotification( devStr, userId, typeOfMessage, typeOfNotification );
					trace.infoTrace("Notification sent successfully  \n" );
				}
				else
				{
					trace.infoTrace("Not sending notification as no devices are modified"+
                                        " for type of notification" );
				}
				trace.infoTrace("---------End of Notification ----------------" );

                trace.infoTraceExit("sendNotification");
			}
			catch(Exception e)
			{
				e.printStackTrace();
				trace.exceptionTrace( e ) ;
				trace.infoTraceError("Error sending notification ---->sendNotification");
		        e.printStackTrace();
		        trace.exceptionTrace( e ) ;
			}
		}
	}

    /**
     * Logs out a phone-class device with a nonzero login time through the system object; any other
     * match gets its login user id set to null, is saved with Update and is soft-reset.
     */
    public void dirSetLoginUserId(String userId) {
        try {
            if( !deviceObjFlag ) {
                trace.infoTrace("----- WARNING ---------------- WARNING ------------ WARNING \n");
                trace.infoTrace("Could not set loginUserId for userId " + userId + " in DBL - deviceObjFlag=false");
                trace.infoTrace("Reason: Could not create DeviceListX or DeviceX object \n");
                return;
            }
            trace.infoTrace("Get devices where loginUserId is set to "+userId+" \n");    
            deviceListObj.SelectByLoginUserid(userId);
            int cnt = deviceListObj.getCount();
            trace.infoTrace("Retrieved # of devices is "+cnt+" \n");   
            // Stops after getCount() devices or at end of cursor, whichever comes first; with a
            // count of 3 at most three devices are handled, and a count of 0 handles none.
            while((cnt != 0) && (deviceListObj.getIsEOF() != 1)) {
                trace.infoTrace("Found item in device table ... \n");
                // This overwrites the deviceObj field, so after the loop it no longer holds the
                // DeviceX made in the constructor.
                deviceObj = deviceListObj.GetCurrentItem();
                devClass = deviceObj.getDeviceClass();
				devName = deviceObj.getName();
				devId = deviceObj.getID();
				loginTime = deviceObj.getLoginTime();
                // A phone with login time 0 fails this test and is reset instead of logged out.
                if( devClass == CLASS_PHONE && loginTime != 0 ) {
                    trace.infoTrace("EM user logged in... force to log out on device "+devName+"\n");
                    systemObj.DeviceLogout(devId);                            
                } else {
                    trace.infoTrace("Reset LoginUserId for device..."+devName+"\n");
                    deviceObj.setLoginUserid(null);
                    deviceObj.Update();
                    trace.infoTrace("Soft reset device..."+devName+"\n");
                    deviceObj.Reset(DBL_SOFT_RESET);
                }
                cnt--;
                deviceListObj.MoveNext();
            }
            trace.infoTrace("Update is done... \n");    
        }  catch( Exception e ) {
			e.printStackTrace();
			trace.exceptionTrace( e ) ;
			trace.infoTraceError("Error when reset LoginUserId in DBL");
            e.printStackTrace();
            trace.exceptionTrace( e ) ;
       }    
    }
}
/** End PelleNia Class implementation **/
