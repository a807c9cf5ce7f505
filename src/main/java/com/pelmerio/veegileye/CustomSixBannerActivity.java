/*
 * Sets the customsixBanner layout, then calls the six static print methods of
 * CustomFiveBannerActivity.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class CustomSixBannerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.customsixBanner);
		CustomFiveBannerActivity.printHelloFirst();
		// Third runs before Second, but each method prints the same line, so the output is six
		// identical "Hello" lines.
		CustomFiveBannerActivity.printHelloThird();
		CustomFiveBannerActivity.printHelloSecond();
		CustomFiveBannerActivity.printHelloFourth();
		CustomFiveBannerActivity.printHelloFifth();
		CustomFiveBannerActivity.printHelloSixth();
	}
}
