/*
 * Drives the main screen under Robolectric: it fills in weight and reps, clicks the button, and
 * checks the one-rep estimate text that appears.
 */
package ralsaria.MaxLiftMini;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void showsOneRepMaximum() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// 3000000000 exceeds Integer.MAX_VALUE (2147483647), so this passes only if the weight is
		// read without int overflow.
		activity.<TextView>findViewById(R.id.weight).setText("3000000000");
		activity.<TextView>findViewById(R.id.reps).setText("5");
		activity.findViewById(R.id.button1).performClick();
		// The expected figure equals 3000000000 × (1 + 0.0333 × 5) = 3499500000, shown with two
		// decimals.
		assertEquals("You could lift 3499500000.00 pounds one time.", activity.<TextView>findViewById(R.id.result).getText());
	}
}
