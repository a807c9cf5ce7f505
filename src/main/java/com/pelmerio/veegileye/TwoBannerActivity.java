/*
 * Sets the twoBanner layout, then calls eight static methods of Igqivid86Activity. Its own six
 * static methods each print "Hello" to standard output, and ThreeBannerActivity calls all six in
 * order. These calls are static, so no Igqivid86Activity is created or started here.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class TwoBannerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.twoBanner);

		// The eight Igqivid86Activity calls run only after the layout is set, in number order.
		Igqivid86Activity.sayHello1();
		Igqivid86Activity.sayHello2();
		Igqivid86Activity.sayHello3();
		Igqivid86Activity.sayHello4();
		Igqivid86Activity.sayHello5();
		Igqivid86Activity.sayHello6();
		Igqivid86Activity.sayHello7();
		Igqivid86Activity.sayHello8();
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
