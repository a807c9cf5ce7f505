/*
 * Sets the waterfalBanner layout as this activity's content when created; it keeps no state.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class WaterfallBannerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.waterfalBanner);
	}
}
