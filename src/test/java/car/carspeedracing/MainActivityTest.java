/*
 * Drives MainActivity under Robolectric through nine clicks of its root button, checking the label
 * before each click, then drains the main looper and counts log lines tagged OK and Ads.
 */
package car.carspeedracing;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void turnsPagesAndShowsLatestAd() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		for (int page = 1; page <= 9; page++) {
			Button button = (Button) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
			// page % 8 + 1 expects labels 2 through 8, then 1 on page 8 and 2 on page 9, so the
			// label wraps after eight.
			assertEquals("Sayfa " + (page % 8 + 1), button.getText());
			button.performClick();
		}
		// Posted callbacks run only here, so log counts follow this.
		ShadowLooper.idleMainLooper();
		assertEquals(4, ShadowLog.getLogsForTag("OK").size());
		assertEquals(2, ShadowLog.getLogsForTag("Ads").size());
	}
}
