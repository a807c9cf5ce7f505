/*
 * An Android screen that inflates its layout when created, then calls four static run methods of
 * its startup class in numeric order. Its five static greet methods each print Hello and are
 * called by Vvvndrb43Activity.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

import startup.Vvdykjc61Startup;

public class Vvdykjc61Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_vvdykjc61);
		
		Vvdykjc61Startup.runFirst();
		Vvdykjc61Startup.runSecond();
		Vvdykjc61Startup.runThird();
		Vvdykjc61Startup.runFourth();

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
