/*
 * Inflates the iaaxvt19 layout, calls the three Hydfgsd96Activity print helpers, and defines five
 * static "Hello" printers that Igqivid86Activity calls.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Iaaxvt19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.iaaxvt19);
        
        // Prints three "Hello" lines, one per call, in numeric order.
        Hydfgsd96Activity.sayHello1();
        Hydfgsd96Activity.sayHello2();
        Hydfgsd96Activity.sayHello3();        
    }

    public static void sayHello1() {
		System.out.println("Hello");
	}

	public static void sayHello2() {
		System.out.println("Hello");
	}

	public static void sayHello3() {
		System.out.println("Hello");
	}

	/**
	 * This onCreate does not call it; Igqivid86Activity calls sayHello4 and sayHello5.
	 */
	public static void sayHello4() {
		System.out.println("Hello");
	}

	public static void sayHello5() {
		System.out.println("Hello");
	}
}
