import PelleNia.PelleNia_2;

import java.util.Arrays;
import java.util.Vector;

/**
 * Runs PelleNia_2's two jobs as a caller would: sends the device names given as a change
 * notification for the user, then clears that user's logins.
 * Arguments: userId typeOfNotification typeOfMessage [deviceName...]
 */
public class Example {
    public static void main(String[] args) throws Exception {
        PelleNia_2 pelleNia = new PelleNia_2();
        // Everything after the third argument is a device name; fewer than three arguments throw
        // here.
        Vector<String> deviceNames = new Vector<>(Arrays.asList(args).subList(3, args.length));
        // The second argument is the notification type and the third the message type, matching
        // the parameter order.
        pelleNia.sendNotification(args[0], deviceNames, Integer.valueOf(args[1]), Integer.valueOf(args[2]));
        pelleNia.dirSetLoginUserId(args[0]);
    }
}
