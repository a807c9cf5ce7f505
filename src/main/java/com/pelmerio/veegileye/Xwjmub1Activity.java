/*
 * An Android screen that inflates its layout when created and then calls five static greet methods
 * of Xtdouxb49Activity, greetThird before greetSecond. Its own four static greet methods print
 * Hello and are called by Xzyscvb47Activity.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Xwjmub1Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_xwjmub1);
		
		Xtdouxb49Activity.greetFirst();
		Xtdouxb49Activity.greetThird();
		Xtdouxb49Activity.greetSecond();
		Xtdouxb49Activity.greetFourth();
		Xtdouxb49Activity.greetFifth();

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
