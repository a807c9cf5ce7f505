/*
 * Sets the customthreeBanner layout, then calls the six static print methods of
 * EmptyBannerActivity. Its own six static methods each print "Hello" to standard output, and
 * FourBannerActivity calls all six in order.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class CustomThreeBannerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.customthreeBanner);
		EmptyBannerActivity.printHelloFirst();
		EmptyBannerActivity.printHelloSecond();
		EmptyBannerActivity.printHelloThird();
		// Fifth runs before Fourth, but both print the same line, so the output does not change.
		EmptyBannerActivity.printHelloFifth();
		EmptyBannerActivity.printHelloFourth();
		EmptyBannerActivity.printHelloSixth();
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
