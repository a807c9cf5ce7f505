/*
 * Inflates the fgxosld89 layout, calls the three Fdrdimb38Activity print helpers, and defines
 * three matching static helpers that Fhfwpvc73Activity calls.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Fgxosld89Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fgxosld89);

		// Prints three "Hello" lines, one per call, in numeric order.
		Fdrdimb38Activity.sayHello1();
		Fdrdimb38Activity.sayHello2();
		Fdrdimb38Activity.sayHello3();
    }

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
