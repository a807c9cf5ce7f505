/*
 * Inflates the hjpqxtc71 layout, calls both Hiwcqdb29Activity print helpers to print two "Hello"
 * lines, and defines a static helper that Hkzwzm12Activity calls.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Hjpqxtc71Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hjpqxtc71);
       
		Hiwcqdb29Activity.sayHello1();
		Hiwcqdb29Activity.sayHello2();
    }

	public static void sayHello1() {
		System.out.println("Hello");
	}
}
