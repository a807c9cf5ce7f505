/*
 * Inflates the igqivid86 layout, calls all five Iaaxvt19Activity print helpers in numeric order,
 * and defines eight static helpers that each print "Hello".
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Igqivid86Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.igqivid86);
		
        // Five "Hello" lines go to standard output per creation.
        Iaaxvt19Activity.sayHello1();
        Iaaxvt19Activity.sayHello2();
        Iaaxvt19Activity.sayHello3();
        Iaaxvt19Activity.sayHello4();
        Iaaxvt19Activity.sayHello5();

	}

	/**
	 * Static, so it can be called without an instance; each of the eight helpers prints the same
	 * single line.
	 */
	public static void sayHello1() {
		System.out.println("Hello");
	}

	public static void sayHello2() {
		System.out.println("Hello");
	}

	public static void sayHello3() {
		System.out.println("Hello");
	}

	public static void sayHello4() {
		System.out.println("Hello");
	}

	public static void sayHello5() {
		System.out.println("Hello");
	}

	public static void sayHello6() {
		System.out.println("Hello");
	}

	public static void sayHello7() {
		System.out.println("Hello");
	}

	public static void sayHello8() {
		System.out.println("Hello");
	}

}
