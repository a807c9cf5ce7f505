/*
 * Sets the freeBanner layout, then calls five static methods of support.HelloPrinterThree in
 * order. Its own six static methods each print "Hello" to standard output, and
 * CustomFourBannerActivity calls all six of them from its onCreate.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

import support.HelloPrinterThree;

public class FreeBannerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.freeBanner);
		HelloPrinterThree.printHelloFirst();
		HelloPrinterThree.printHelloSecond();
		HelloPrinterThree.printHelloThird();
		HelloPrinterThree.printHelloFourth();
		HelloPrinterThree.printHelloFifth();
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
