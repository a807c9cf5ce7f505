/*
 * Inflates the hiwcqdb29 layout, runs the three Hiwcqdb29Init steps in numeric order, and defines
 * two static print helpers that Hjpqxtc71Activity calls.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

import startup.Hiwcqdb29Init;

public class Hiwcqdb29Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hiwcqdb29);
    
        Hiwcqdb29Init.step1();
        Hiwcqdb29Init.step2();
        Hiwcqdb29Init.step3();
    }

    /**
     * Prints one "Hello" line; it is static, so no instance is needed.
     */
    public static void sayHello1() {
    	System.out.println("Hello");
    }

    public static void sayHello2() {
    	System.out.println("Hello");
    }

}
