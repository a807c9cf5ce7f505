/*
 * Inflates the hydfgsd96 layout, runs the six Hydfgsd96Init steps in numeric order, and defines
 * three static print helpers that Iaaxvt19Activity calls.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

import startup.Hydfgsd96Init;

public class Hydfgsd96Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hydfgsd96);

		Hydfgsd96Init.step1();
		Hydfgsd96Init.step2();
		Hydfgsd96Init.step3();
		Hydfgsd96Init.step4();
		Hydfgsd96Init.step5();
        Hydfgsd96Init.step6();
    }

	/**
	 * Static and stateless; each call prints one "Hello" line.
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
}
