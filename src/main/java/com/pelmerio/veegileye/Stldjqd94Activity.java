/*
 * An Android screen that inflates its layout when created and then calls six static greet methods
 * of Sfiuctb45Activity, with greetSixth placed between greetThird and greetFourth. Its own six
 * static greet methods each print Hello and are called by Sxiqpad78Activity.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Stldjqd94Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_stldjqd94);
		
		Sfiuctb45Activity.greetFirst();
		Sfiuctb45Activity.greetSecond();
		Sfiuctb45Activity.greetThird();
		Sfiuctb45Activity.greetSixth();
		Sfiuctb45Activity.greetFourth();
		Sfiuctb45Activity.greetFifth();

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
