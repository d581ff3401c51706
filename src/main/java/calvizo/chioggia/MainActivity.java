/*
 * Makes a single TextView the whole screen and registers a receiver for the display-message
 * action, which appends each broadcast's message text and a newline, so messages build up in the
 * order they arrive.
 */
package calvizo.chioggia;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows each message that CommonUtilities.displayMessage sends.
 */
public class MainActivity extends Activity {

    TextView lblMessage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lblMessage = new TextView(this);
        setContentView(lblMessage);
        registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // If the intent has no message extra, the label gets the text null followed by a
                // newline.
                lblMessage.append(intent.getStringExtra(CommonUtilities.EXTRA_MESSAGE) + "\n");
            }
        }, new IntentFilter(CommonUtilities.DISPLAY_MESSAGE_ACTION));
    }
}
