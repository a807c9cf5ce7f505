/*
 * An Android screen that inflates its layout when created and then calls the four static greet
 * methods of Udqqkbd79Activity in order. Its own four static greet methods each print Hello and
 * are called by Uphhwtd97Activity.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Udssai8Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_udssai8);
		
		Udqqkbd79Activity.greetFirst();
		Udqqkbd79Activity.greetSecond();
		Udqqkbd79Activity.greetThird();
		Udqqkbd79Activity.greetFourth();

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
