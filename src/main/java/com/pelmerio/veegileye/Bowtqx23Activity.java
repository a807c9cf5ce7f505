/*
 * Inflates the bowtqx23 layout and calls the six print helpers of Bmyxgib34Activity;
 * Cbnnrhc59Activity in turn calls this class's own six matching static helpers.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Bowtqx23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bowtqx23);
        
		// Six "Hello" lines result; sayHello5 is called before sayHello4, which makes no visible
		// difference since every helper prints the same text.
		Bmyxgib34Activity.sayHello1();
		Bmyxgib34Activity.sayHello2();
		Bmyxgib34Activity.sayHello3();
		Bmyxgib34Activity.sayHello5();        
		Bmyxgib34Activity.sayHello4();
		Bmyxgib34Activity.sayHello6();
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
