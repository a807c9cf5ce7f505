/*
 * Inflates the gxolmob40 layout and calls Gmncfmd90Activity's four print helpers, printing four
 * "Hello" lines; sayHello3 precedes sayHello2, with identical output.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Gxolmob40Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gxolmob40);

        Gmncfmd90Activity.sayHello1();
        Gmncfmd90Activity.sayHello3();
        Gmncfmd90Activity.sayHello2();
        Gmncfmd90Activity.sayHello4();
    }
}
