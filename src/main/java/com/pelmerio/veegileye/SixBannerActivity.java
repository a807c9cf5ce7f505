/*
 * Sets the sixBanner layout, then calls the five static print methods of CustomOneBannerActivity
 * in order. Its own five static methods each print "Hello" to standard output, and
 * SevenBannerActivity calls all five of them. No instance of CustomOneBannerActivity is made,
 * because the calls are static.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class SixBannerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sixBanner);
		CustomOneBannerActivity.printHelloFirst();
		CustomOneBannerActivity.printHelloSecond();
		CustomOneBannerActivity.printHelloThird();
		CustomOneBannerActivity.printHelloFourth();
		CustomOneBannerActivity.printHelloFifth();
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
}
