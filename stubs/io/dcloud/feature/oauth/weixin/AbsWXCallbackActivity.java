/* Stand-in for the host engine's class: it hands WeChat's reply to the engine and closes. */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
	/** The last reply from WeChat, where the engine reads it. */
	public static Bundle lastReply;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lastReply = getIntent().getExtras();
		finish();
	}
}
