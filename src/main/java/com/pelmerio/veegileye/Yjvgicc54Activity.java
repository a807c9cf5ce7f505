/*
 * An Android screen that inflates its layout when created, then calls three static run methods of
 * its startup class in order. Its three static greet methods print Hello and are called by
 * Ykawhq16Activity.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

import startup.Yjvgicc54Startup;

public class Yjvgicc54Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_yjvgicc54);
		
		Yjvgicc54Startup.runFirst();
		Yjvgicc54Startup.runSecond();
		Yjvgicc54Startup.runThird();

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
