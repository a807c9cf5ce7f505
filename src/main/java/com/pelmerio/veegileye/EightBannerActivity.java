/*
 * Sets the eightBanner layout, then calls the five static print methods of SevenBannerActivity in
 * order, giving five "Hello" lines on standard output.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class EightBannerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.eightBanner);
		SevenBannerActivity.printHelloFirst();
		SevenBannerActivity.printHelloSecond();
		SevenBannerActivity.printHelloThird();
		SevenBannerActivity.printHelloFourth();
		SevenBannerActivity.printHelloFifth();
	}
}
