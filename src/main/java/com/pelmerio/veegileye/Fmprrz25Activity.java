/*
 * Inflates the fmprrz25 layout, then runs the four Fmprrz25Init steps once each.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

import startup.Fmprrz25Init;

public class Fmprrz25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fmprrz25);
        
        // The written order swaps the middle pair: step3 runs before step2.
        Fmprrz25Init.step1();
        Fmprrz25Init.step3();
        Fmprrz25Init.step2();
        Fmprrz25Init.step4();
    }
}
