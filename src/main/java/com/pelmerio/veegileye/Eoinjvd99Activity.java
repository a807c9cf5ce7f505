/*
 * Inflates the eoinjvd99 layout, calls the five Eodwmec56Activity print helpers in numeric order,
 * and defines five static helpers that Fdrdimb38Activity calls.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Eoinjvd99Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.eoinjvd99);

		// Each call prints one "Hello" line, five per creation.
		Eodwmec56Activity.sayHello1();
		Eodwmec56Activity.sayHello2();
		Eodwmec56Activity.sayHello3();
		Eodwmec56Activity.sayHello4();
        Eodwmec56Activity.sayHello5();
    }

	/**
	 * Static, so other activities call it without an instance.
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
