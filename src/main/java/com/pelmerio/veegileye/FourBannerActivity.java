/*
 * Sets the fourBanner layout, then calls the six static print methods of CustomThreeBannerActivity
 * in order, printing six "Hello" lines to standard output.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class FourBannerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fourBanner);
		CustomThreeBannerActivity.printHelloFirst();
		CustomThreeBannerActivity.printHelloSecond();
		CustomThreeBannerActivity.printHelloThird();
		CustomThreeBannerActivity.printHelloFourth();
		CustomThreeBannerActivity.printHelloFifth();
		CustomThreeBannerActivity.printHelloSixth();
	}
}
