/*
 * Sets the fiveBanner layout, then calls all seven static print methods of FakeBannerActivity.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class FiveBannerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fiveBanner);
		FakeBannerActivity.printHelloFirst();
		FakeBannerActivity.printHelloSecond();
		FakeBannerActivity.printHelloThird();
		FakeBannerActivity.printHelloFourth();
		// Seventh runs before Fifth and Sixth, but each prints the same line, so seven identical
		// lines result.
		FakeBannerActivity.printHelloSeventh();
		FakeBannerActivity.printHelloFifth();
		FakeBannerActivity.printHelloSixth();
	}
}
