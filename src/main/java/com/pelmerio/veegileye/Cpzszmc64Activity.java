/*
 * Inflates the cpzszmc64 layout, then runs the seven static steps of Cpzszmc64Init once each on
 * creation.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

import startup.Cpzszmc64Init;

public class Cpzszmc64Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cpzszmc64);
        
        // The written order is 1, 3, 2, 5, 4, 6, 7 rather than numeric.
        Cpzszmc64Init.step1();
        Cpzszmc64Init.step3();
        Cpzszmc64Init.step2();
        Cpzszmc64Init.step5();
        Cpzszmc64Init.step4();
        Cpzszmc64Init.step6();
        Cpzszmc64Init.step7();
    }
}
