/*
 * Inflates the cdjqfjb35 layout, then calls all six Cbnnrhc59Activity print helpers, printing six
 * "Hello" lines; sayHello6 runs before sayHello5, with identical output either way.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Cdjqfjb35Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cdjqfjb35);

		Cbnnrhc59Activity.sayHello1();
		Cbnnrhc59Activity.sayHello2();
		Cbnnrhc59Activity.sayHello3();
		Cbnnrhc59Activity.sayHello4();
        Cbnnrhc59Activity.sayHello6();        
        Cbnnrhc59Activity.sayHello5();
    }
}
