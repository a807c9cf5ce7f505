/*
 * Sets the custombannerSpace layout as this activity's content when created; it keeps no state or
 * fields.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class CustomBannerSpaceActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.custombannerSpace);
	}
}
