/*
 * Sets the custometwoBanner layout as this activity's content when created; it keeps no state.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class CustomTwoBannerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.custometwoBanner);
	}
}
