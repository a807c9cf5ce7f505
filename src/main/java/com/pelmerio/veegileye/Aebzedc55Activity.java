/*
 * Inflates the aebzedc55 layout, then calls the six static print helpers of Abnteod92Activity in
 * numeric order, so each creation writes six "Hello" lines to standard output.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Aebzedc55Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.aebzedc55);
        
        Abnteod92Activity.sayHello1();
        Abnteod92Activity.sayHello2();
        Abnteod92Activity.sayHello3();
        Abnteod92Activity.sayHello4();
        Abnteod92Activity.sayHello5();        
        Abnteod92Activity.sayHello6();
    }
}
