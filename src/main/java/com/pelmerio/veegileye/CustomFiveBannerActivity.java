/*
 * Sets the customfiveBanner layout, then calls the six static print methods of
 * CustomFourBannerActivity in order. Its own six static methods each write the line "Hello" to
 * standard output, and CustomSixBannerActivity calls all six, so these activities form a chain of
 * static calls.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class CustomFiveBannerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.customfiveBanner);
		// Static calls need no CustomFourBannerActivity instance, so that activity is not started
		// here; six "Hello" lines reach System.out.
		CustomFourBannerActivity.printHelloFirst();
		CustomFourBannerActivity.printHelloSecond();
		CustomFourBannerActivity.printHelloThird();
		CustomFourBannerActivity.printHelloFourth();
		CustomFourBannerActivity.printHelloFifth();
		CustomFourBannerActivity.printHelloSixth();
	}

	public static void printHelloFirst() {
		System.out.println("Hello");
	}

	public static void printHelloSecond() {
		System.out.println("Hello");
	}

	public static void printHelloThird() {
		System.out.println("Hello");
	}

	public static void printHelloFourth() {
		System.out.println("Hello");
	}

	public static void printHelloFifth() {
		System.out.println("Hello");
	}

	public static void printHelloSixth() {
		System.out.println("Hello");
	}
}
