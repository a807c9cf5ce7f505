/*
 * Inflates the eodwmec56 layout, calls all four Ehrydv21Activity print helpers in numeric order,
 * and defines five static print helpers used by Eoinjvd99Activity.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Eodwmec56Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.eodwmec56);

		// Four "Hello" lines are printed per creation, one per call.
		Ehrydv21Activity.sayHello1();
		Ehrydv21Activity.sayHello2();
		Ehrydv21Activity.sayHello3();
		Ehrydv21Activity.sayHello4();
	}

	/**
	 * Static and stateless, callable without an instance.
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
