/*
 * Inflates the dcncjl11 layout and runs the seven Dcncjl11Init steps once each per creation.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

import startup.Dcncjl11Init;

public class Dcncjl11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dcncjl11);

        // Steps run as written: step3 comes before step2, and the rest follow numeric order.
        Dcncjl11Init.step1();
        Dcncjl11Init.step3();
        Dcncjl11Init.step2();
        Dcncjl11Init.step4();
        Dcncjl11Init.step5();
        Dcncjl11Init.step6();
        Dcncjl11Init.step7();
    }
}
