/*
 * An Android screen that inflates its layout when created, then calls three static run methods of
 * its startup class in order. Its five static greet methods each print Hello and are called by
 * Xnidep15Activity.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

import startup.Xlislzb51Startup;

public class Xlislzb51Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_xlislzb51);
		
		Xlislzb51Startup.runFirst();
		Xlislzb51Startup.runSecond();
		Xlislzb51Startup.runThird();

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
}
