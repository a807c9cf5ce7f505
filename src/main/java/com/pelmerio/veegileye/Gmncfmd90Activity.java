/*
 * Inflates the gmncfmd90 layout, calls all four Gksoecd80Activity print helpers in numeric order,
 * and defines four static helpers that Gxolmob40Activity calls.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Gmncfmd90Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gmncfmd90);
        
        // Four "Hello" lines go to standard output per creation.
        Gksoecd80Activity.sayHello1();
        Gksoecd80Activity.sayHello2();
        Gksoecd80Activity.sayHello3();
        Gksoecd80Activity.sayHello4();
    }

    /**
     * Static and stateless, so no activity instance is needed.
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
}
