/*
 * An Android screen that inflates its layout when created and then calls the five static greet
 * methods of Xlislzb51Activity in numeric order. Its own three static greet methods each print
 * Hello and are called by Xnuhsr17Activity.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Xnidep15Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_xnidep15);
		
		Xlislzb51Activity.greetFirst();
		Xlislzb51Activity.greetSecond();
		Xlislzb51Activity.greetThird();
		Xlislzb51Activity.greetFourth();
		Xlislzb51Activity.greetFifth();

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
}
