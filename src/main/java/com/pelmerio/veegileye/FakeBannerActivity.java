/*
 * Sets the fakeBanner layout, then calls four static methods of support.HelloPrinterTwo. Its own
 * seven static methods each print "Hello" to standard output, and FiveBannerActivity calls all
 * seven.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

import support.HelloPrinterTwo;

public class FakeBannerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fakeBanner);
		HelloPrinterTwo.printHelloFirst();
		// Third is called before Second here; the remaining three methods of HelloPrinterTwo are
		// not called.
		HelloPrinterTwo.printHelloThird();
		HelloPrinterTwo.printHelloSecond();
		HelloPrinterTwo.printHelloFourth();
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

	public static void printHelloSeventh() {
		System.out.println("Hello");
	}
}
