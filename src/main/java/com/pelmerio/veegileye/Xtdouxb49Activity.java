/*
 * An Android screen that inflates its layout when created and then calls the six static greet
 * methods of Xrakupb41Activity, greetThird before greetSecond. Its own five static greet methods
 * each print Hello and are called by Xwjmub1Activity.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Xtdouxb49Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_xtdouxb49);
		
		Xrakupb41Activity.greetFirst();
		Xrakupb41Activity.greetThird();
		Xrakupb41Activity.greetSecond();
		Xrakupb41Activity.greetFourth();
		Xrakupb41Activity.greetFifth();
		Xrakupb41Activity.greetSixth();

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
