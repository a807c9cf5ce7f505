/*
 * Inflates the dytsou20 layout, runs the four Dytsou20Init steps in numeric order, and offers five
 * static helpers printing "Hello" to standard output that Ehrydv21Activity calls.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

import startup.Dytsou20Init;

public class Dytsou20Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dytsou20);

		Dytsou20Init.step1();
		Dytsou20Init.step2();
		Dytsou20Init.step3();
		Dytsou20Init.step4();
	}

	/**
	 * Static, so Ehrydv21Activity can call it without an instance of this activity.
	 */
	public static void sayHello1() {
		System.out.println("Hello");
	}

	public static void sayHello2() {
		System.out.println("Hello");
	}

	public static void sayHello3() {
		System.out.println("Hello");
	}

	public static void sayHello4() {
		System.out.println("Hello");
	}

	public static void sayHello5() {
		System.out.println("Hello");
	}
}
