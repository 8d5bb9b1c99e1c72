// Stand-in for the app engine's Weixin callback screen, which no registry serves.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
	/** Weixin's response, where the engine picks it up. */
	public static Bundle resp;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resp = getIntent().getExtras();
		finish();
	}
}
