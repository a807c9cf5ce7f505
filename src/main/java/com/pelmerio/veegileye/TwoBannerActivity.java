package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the twoBanner layout and prints fixed lines. Its static printers are called from
 * ThreeBannerActivity, so they must stay static.
 */
public class TwoBannerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.twoBanner);

		// The eight GreetingActivity calls run only after the layout is set, in number order.
		GreetingActivity.sayHello1();
		GreetingActivity.sayHello2();
		GreetingActivity.sayHello3();
		GreetingActivity.sayHello4();
		GreetingActivity.sayHello5();
		GreetingActivity.sayHello6();
		GreetingActivity.sayHello7();
		GreetingActivity.sayHello8();
	}

	/**
	 * Each printer writes the same "Hello" line, so call order never changes the output.
	 */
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
