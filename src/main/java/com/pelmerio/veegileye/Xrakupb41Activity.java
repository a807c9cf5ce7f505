/*
 * An Android screen that inflates its layout when created, then calls three static run methods of
 * its startup class in order. Its six static greet methods each print Hello and are called by
 * Xtdouxb49Activity, which calls third before second.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

import startup.Xrakupb41Startup;

public class Xrakupb41Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_xrakupb41);
		
		Xrakupb41Startup.runFirst();
		Xrakupb41Startup.runSecond();
		Xrakupb41Startup.runThird();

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

	public static void greetFourth() {
		System.out.println("Hello");
	}

	public static void greetFifth() {
		System.out.println("Hello");
	}

	public static void greetSixth() {
		System.out.println("Hello");
	}
}
