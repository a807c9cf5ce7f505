/*
 * Inflates the fhfwpvc73 layout, then calls the three Fgxosld89Activity helpers, so three "Hello"
 * lines go to standard output on each creation.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Fhfwpvc73Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fhfwpvc73);

		Fgxosld89Activity.sayHello1();
		Fgxosld89Activity.sayHello2();
		Fgxosld89Activity.sayHello3();
	}
}
