/*
 * Sets the threeBanner layout, then calls the six static print methods of TwoBannerActivity in
 * order, writing six "Hello" lines to standard output without starting TwoBannerActivity.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class ThreeBannerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.threeBanner);
		TwoBannerActivity.printHelloFirst();
		TwoBannerActivity.printHelloSecond();
		TwoBannerActivity.printHelloThird();
		TwoBannerActivity.printHelloFourth();
		TwoBannerActivity.printHelloFifth();
		TwoBannerActivity.printHelloSixth();
	}
}
