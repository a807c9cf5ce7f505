/*
 * An Android screen that inflates its layout when created and then calls the two greet methods of
 * Uphhwtd97Activity. Its five static greet methods each print Hello and are called by
 * Vcnngo14Activity, which calls fifth before fourth.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Vcdrtkc62Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_vcdrtkc62);
		
		Uphhwtd97Activity.greetFirst();
		Uphhwtd97Activity.greetSecond();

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
