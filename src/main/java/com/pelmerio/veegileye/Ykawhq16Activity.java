/*
 * An Android screen that inflates its layout when created and then calls the three static greet
 * methods of Yjvgicc54Activity in order. Its own four static greet methods each print Hello and
 * are called by Ylpvlgb32Activity.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Ykawhq16Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ykawhq16);
		
		Yjvgicc54Activity.greetFirst();
		Yjvgicc54Activity.greetSecond();
		Yjvgicc54Activity.greetThird();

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
