/*
 * Sets the zeroBanner layout, then calls five static methods of support.HelloPrinterFour in order;
 * this class has no methods of its own.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

import support.HelloPrinterFour;

public class ZeroBannerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zeroBanner);
		HelloPrinterFour.printHelloFirst();
		HelloPrinterFour.printHelloSecond();
		HelloPrinterFour.printHelloThird();
		HelloPrinterFour.printHelloFourth();
		HelloPrinterFour.printHelloFifth();
	}
}
