/*
 * Sets the sevenBanner layout, then calls the five static print methods of SixBannerActivity in
 * order. Its own five static methods each print "Hello" to standard output, and
 * EightBannerActivity calls all five. The chain runs EightBannerActivity, SevenBannerActivity,
 * SixBannerActivity and CustomOneBannerActivity, and it does so through static calls only, so none
 * of those activities is started.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class SevenBannerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sevenBanner);
		SixBannerActivity.printHelloFirst();
		SixBannerActivity.printHelloSecond();
		SixBannerActivity.printHelloThird();
		SixBannerActivity.printHelloFourth();
		SixBannerActivity.printHelloFifth();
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
