/*
 * Inflates the fdrdimb38 layout, calls all five Eoinjvd99Activity print helpers, and defines three
 * static helpers that Fgxosld89Activity calls.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Fdrdimb38Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fdrdimb38);

		// Five "Hello" lines are written to standard output per creation, one per call in numeric
		// order.
		Eoinjvd99Activity.sayHello1();
		Eoinjvd99Activity.sayHello2();
		Eoinjvd99Activity.sayHello3();
		Eoinjvd99Activity.sayHello4();
        Eoinjvd99Activity.sayHello5();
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
