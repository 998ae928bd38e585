/*
 * Opens PayActivity and clicks its button. AppCCloud's PurchaseService only logs
 * callPurchaseActivity, so the first AppCCloud log line shows that the button asked for the
 * purchase screen.
 */
package jp.zennelia.jewelsstone;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PayActivityTest {

	@Test
	public void buttonOpensThePurchaseScreen() {
		PayActivity activity = Robolectric.buildActivity(PayActivity.class).setup().get();
		activity.findViewById(R.id.button).performClick();
		assertEquals("callPurchaseActivity", ShadowLog.getLogsForTag("AppCCloud").get(0).msg);
	}
}
