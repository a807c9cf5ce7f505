/*
 * Inflates the hkzwzm12 layout, calls Hjpqxtc71Activity's single print helper, and defines two
 * static "Hello" printers that Hpslgkb36Activity calls.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Hkzwzm12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hkzwzm12);

        // Prints one "Hello" line per creation.
        Hjpqxtc71Activity.sayHello1();
    }

	public static void sayHello1() {
		System.out.println("Hello");
	}

	public static void sayHello2() {
		System.out.println("Hello");
	}
}
