/*
 * An Android screen that inflates its layout when created and then calls the four static greet
 * methods of Ykawhq16Activity in order. Its own four static greet methods each print Hello and are
 * called by Yofciuc72Activity.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Ylpvlgb32Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ylpvlgb32);
		
		Ykawhq16Activity.greetFirst();
		Ykawhq16Activity.greetSecond();
		Ykawhq16Activity.greetThird();
		Ykawhq16Activity.greetFourth();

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
}
