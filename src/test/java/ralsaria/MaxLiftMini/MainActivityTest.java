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
		activity.<TextView>findViewById(R.id.weight).setText("200");
		activity.<TextView>findViewById(R.id.reps).setText("5");
		activity.findViewById(R.id.button1).performClick();
		assertEquals("You could lift 233.30 pounds one time.", activity.<TextView>findViewById(R.id.result).getText());
	}
}
