package calvizo.chioggia;

import android.content.Context;
import android.content.Intent;

/**
 * Shared constants and helpers for push notifications.
 */
public final class CommonUtilities {
	

    /**
     * Intent used to display a message in the screen.
     */
    static final String DISPLAY_MESSAGE_ACTION =
            "calvizo.chioggia.DISPLAY_MESSAGE";

    /**
     * Intent's extra that contains the message to be displayed.
     */
    static final String EXTRA_MESSAGE = "message";
    // give your server registration url here
    static final String SERVER_URL = "http://www.notify-host.example/admin/notifiche/register.php";
    // Google project id
    static final String SENDER_ID = "YOUR_SENDER_ID"; 

    /**
     * Tag used on log messages.
     */
    static final String TAG = "Notifica per android";

    /**
     * Notifies UI to display a message.
     * 
     * @param context application's context.
     * @param message message to be displayed.
     */
    static void displayMessage(Context context, String message) {
      
        // Receivers must register for this exact action string and read the text under
        // EXTRA_MESSAGE; sendBroadcast returns at once and delivery happens later.
        Intent intent = new Intent(DISPLAY_MESSAGE_ACTION);
        // Limits delivery to receivers in this app's own package, so other installed apps do not
        // get the message.
        intent.setPackage(context.getPackageName());
        intent.putExtra(EXTRA_MESSAGE, message);
        context.sendBroadcast(intent);
    }

}
