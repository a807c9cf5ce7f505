/*
 * Sets the customfourBanner layout, then calls the six static print methods of FreeBannerActivity
 * in order. Its own six static methods each write "Hello" to standard output, and
 * CustomFiveBannerActivity calls all of them from its onCreate.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class CustomFourBannerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.customfourBanner);
		// The calls are static, so no FreeBannerActivity is created or shown by them.
		FreeBannerActivity.printHelloFirst();
		FreeBannerActivity.printHelloSecond();
		FreeBannerActivity.printHelloThird();
		FreeBannerActivity.printHelloFourth();
		FreeBannerActivity.printHelloFifth();
		FreeBannerActivity.printHelloSixth();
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
