/*
 * An Android screen that inflates its layout when created and then calls six static greet methods
 * of Stldjqd94Activity, fourth before third and sixth before fifth. Its five static greet methods
 * each print Hello and are called by Sztkry24Activity.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Sxiqpad78Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sxiqpad78);
		
		Stldjqd94Activity.greetFirst();
		Stldjqd94Activity.greetSecond();
		Stldjqd94Activity.greetFourth();
		Stldjqd94Activity.greetThird();
		Stldjqd94Activity.greetSixth();
		Stldjqd94Activity.greetFifth();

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
