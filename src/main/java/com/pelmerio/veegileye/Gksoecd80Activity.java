/*
 * Inflates the gksoecd80 layout, calls the three Fuspbeb30Activity print helpers, and defines four
 * static "Hello" printers that Gmncfmd90Activity calls.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Gksoecd80Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gksoecd80);
        
        // Three "Hello" lines are printed per creation, in numeric order.
        Fuspbeb30Activity.sayHello1();
        Fuspbeb30Activity.sayHello2();
        Fuspbeb30Activity.sayHello3();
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
     * This onCreate does not call it; Gmncfmd90Activity does.
     */
    public static void sayHello4() {
    	System.out.println("Hello");
    }

}
