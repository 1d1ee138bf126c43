package comhost;

/**
 * Stand-in for the notification COM server behind landerex.COMLanderex, reached through the
 * stand-in COM host (comhost.c). It prints each notification it receives as one line.
 */
public class NotificationServer
{
    public static void LDAPUserDeviceChangeNotification(Object server, String devList, String userID,
            int changeNotifierSubProcess, int notificationType)
    {
        System.out.println("LDAPUserDeviceChangeNotification devList=" + devList + " userID=" + userID
                + " changeNotifierSubProcess=" + changeNotifierSubProcess + " notificationType="
                + notificationType);
    }
}
