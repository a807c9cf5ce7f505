/*
 * An Android screen that inflates its layout when created and then calls the four greet methods of
 * Udssai8Activity. Its two static greet methods print Hello and are called by Vcdrtkc62Activity.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Uphhwtd97Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_uphhwtd97);
		
		Udssai8Activity.greetFirst();
		Udssai8Activity.greetSecond();
		Udssai8Activity.greetThird();
		Udssai8Activity.greetFourth();

	}

	public static void greetFirst() {
		System.out.println("Hello");
	}

	public static void greetSecond() {
		System.out.println("Hello");
	}
}
