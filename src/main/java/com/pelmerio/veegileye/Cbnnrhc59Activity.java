/*
 * Inflates the cbnnrhc59 layout, calls Bowtqx23Activity's six print helpers in numeric order, and
 * defines six static helpers of its own that Cdjqfjb35Activity calls.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Cbnnrhc59Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cbnnrhc59);

		// Each call prints one "Hello" line to standard output, so six lines appear per creation.
		Bowtqx23Activity.sayHello1();
		Bowtqx23Activity.sayHello2();
		Bowtqx23Activity.sayHello3();
		Bowtqx23Activity.sayHello4();
		Bowtqx23Activity.sayHello5();
		Bowtqx23Activity.sayHello6();
	}

	/**
	 * Static and holding no state, so callers need no instance.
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

	public static void sayHello6() {
		System.out.println("Hello");
	}	
}
