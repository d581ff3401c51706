/*
 * Sends two messages through CommonUtilities.displayMessage to an activity that Robolectric has
 * started, then checks that the label holds both, each ending in a newline, in sending order.
 */
package calvizo.chioggia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsEachMessageInOrder() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        CommonUtilities.displayMessage(activity, "one");
        CommonUtilities.displayMessage(activity, "two");
        // The receiver runs on the main looper, so the looper must be drained before the label is
        // read.
        ShadowLooper.idleMainLooper();
        assertEquals("one\ntwo\n", activity.lblMessage.getText().toString());
    }
}
