/*
 * Inflates the bmyxgib34 layout and runs the seven Bmyxgib34Init steps; it also offers six static
 * helpers that print "Hello" to standard output, which Bowtqx23Activity calls.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

import startup.Bmyxgib34Init;

public class Bmyxgib34Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bmyxgib34);
        
    	// The order differs from the numbering: step3 runs before step2, and step7 runs last.
    	Bmyxgib34Init.step1();
    	Bmyxgib34Init.step3();
    	Bmyxgib34Init.step2();
    	Bmyxgib34Init.step4();
        Bmyxgib34Init.step5();
    	Bmyxgib34Init.step6();
        Bmyxgib34Init.step7();

    }

    /**
     * Each sayHello method is static and prints one "Hello" line, so calling it needs no running
     * activity.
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
}
