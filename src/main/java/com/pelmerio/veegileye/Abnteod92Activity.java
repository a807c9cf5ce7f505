/*
 * Inflates the abnteod92 layout on creation and offers six static helpers, each printing "Hello"
 * plus a line break to standard output; Aebzedc55Activity calls all six.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Abnteod92Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.abnteod92);
	}

	/**
	 * Static, so callers need no activity instance.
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
