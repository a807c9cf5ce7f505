/*
 * An Android screen that inflates its layout when created and then calls the five static greet
 * methods of Sclyoed82Activity in numeric order, each printing Hello. Its own six static greet
 * methods print the same line and are called by Stldjqd94Activity.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Sfiuctb45Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sfiuctb45);
		
		Sclyoed82Activity.greetFirst();
		Sclyoed82Activity.greetSecond();
		Sclyoed82Activity.greetThird();
		Sclyoed82Activity.greetFourth();
		Sclyoed82Activity.greetFifth();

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
