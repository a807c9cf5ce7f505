/*
 * Inflates the fuspbeb30 layout, runs the five Fuspbeb30Init steps, and defines three static print
 * helpers that Gksoecd80Activity calls.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

import startup.Fuspbeb30Init;

public class Fuspbeb30Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fuspbeb30);

    	// The order is as written: step5 runs before step4, so step4 is last.
    	Fuspbeb30Init.step1();
    	Fuspbeb30Init.step2();
    	Fuspbeb30Init.step3();
        Fuspbeb30Init.step5();
        Fuspbeb30Init.step4();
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
