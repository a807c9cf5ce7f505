/*
 * Inflates the ehrydv21 layout and calls Dytsou20Activity's five print helpers; Eodwmec56Activity
 * calls this class's own four static helpers.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Ehrydv21Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ehrydv21);

		// Five "Hello" lines result; sayHello5 precedes sayHello4, which changes nothing visible
		// because all of them print the same text.
		Dytsou20Activity.sayHello1();
		Dytsou20Activity.sayHello2();
		Dytsou20Activity.sayHello3();
        Dytsou20Activity.sayHello5();
        Dytsou20Activity.sayHello4();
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

	public static void sayHello4() {
		System.out.println("Hello");
	}
}
