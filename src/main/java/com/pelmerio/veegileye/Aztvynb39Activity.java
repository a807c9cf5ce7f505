/*
 * Inflates the aztvynb39 layout, then runs the seven static steps of Aztvynb39Init once per
 * creation.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

import startup.Aztvynb39Init;

public class Aztvynb39Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aztvynb39);
        
        // Steps run in the order written, not numeric order: step6 comes before step4 and step5.
        Aztvynb39Init.step1();
        Aztvynb39Init.step2();
        Aztvynb39Init.step3();
        Aztvynb39Init.step6();
        Aztvynb39Init.step4();
        Aztvynb39Init.step5();
        Aztvynb39Init.step7();
    }
}
