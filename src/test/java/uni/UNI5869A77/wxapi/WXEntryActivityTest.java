/*
 * Robolectric tests that launch the login and payment callback activities with a WeChat-style
 * extra, then check that the static AbsWXCallbackActivity.lastReply holds it and that the activity
 * is finishing. Each test reads that shared field right after its own launch.
 */
package uni.UNI5869A77.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void loginReplyReachesEngineAndActivityCloses() {
		// setup() drives the activity through onCreate, so the extras are readable once it
		// returns.
		Activity activity = Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup().get();
		assertEquals("c1", AbsWXCallbackActivity.lastReply.getString("code"));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void paymentResultReachesEngineAndActivityCloses() {
		// -2 is stored as an int, so getInt returns it unchanged.
		Activity activity = Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup().get();
		assertEquals(-2, AbsWXCallbackActivity.lastReply.getInt("errCode"));
		assertTrue(activity.isFinishing());
	}
}
