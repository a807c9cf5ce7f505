/*
 * An Android screen that inflates its layout when created, then calls four static run methods of
 * its startup class in numeric order. Its three static greet methods print Hello and are called by
 * Wjetsgc58Activity.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

import startup.Waioah7Startup;

public class Waioah7Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_waioah7);
		
		Waioah7Startup.runFirst();
		Waioah7Startup.runSecond();
		Waioah7Startup.runThird();
		Waioah7Startup.runFourth();

	}

	public static void greetFirst() {
		System.out.println("Hello");
	}

	public static void greetSecond() {
		System.out.println("Hello");
	}

	public static void greetThird() {
		System.out.println("Hello");
	}
}
