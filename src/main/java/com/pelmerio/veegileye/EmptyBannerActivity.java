/*
 * Sets the emptyBanner layout, then calls six static methods of support.HelloPrinterOne in order.
 * Its own six static methods each print "Hello" to standard output, and CustomThreeBannerActivity
 * calls all of them from its onCreate.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

import support.HelloPrinterOne;

public class EmptyBannerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.emptyBanner);
		// These calls run only after setContentView, so the layout is already in place when they
		// run.
		HelloPrinterOne.printHelloFirst();
		HelloPrinterOne.printHelloSecond();
		HelloPrinterOne.printHelloThird();
		HelloPrinterOne.printHelloFourth();
		HelloPrinterOne.printHelloFifth();
		HelloPrinterOne.printHelloSixth();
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
