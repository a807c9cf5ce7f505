/*
 * An Android screen that inflates its layout when created, then calls eight static run methods of
 * its startup class in numeric order. Its four static greet methods each print Hello and are
 * called by Udssai8Activity.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

import startup.Udqqkbd79Startup;

public class Udqqkbd79Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_udqqkbd79);
		
		Udqqkbd79Startup.runFirst();
		Udqqkbd79Startup.runSecond();
		Udqqkbd79Startup.runThird();
		Udqqkbd79Startup.runFourth();
		Udqqkbd79Startup.runFifth();
		Udqqkbd79Startup.runSixth();
		Udqqkbd79Startup.runSeventh();
		Udqqkbd79Startup.runEighth();

	}

	/**
	 * Static and stateless, so any class can call it without creating this activity.
	 */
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
}
