/*
 * Inflates the doxkdj9 layout and runs six Doxkdj9Init steps once each per creation.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

import startup.Doxkdj9Init;

public class Doxkdj9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.doxkdj9);
        
        // The order is as written, so step6 runs before step5, which runs last.
        Doxkdj9Init.step1();
        Doxkdj9Init.step2();
        Doxkdj9Init.step3();
        Doxkdj9Init.step4();
        Doxkdj9Init.step6();
        Doxkdj9Init.step5();
    }
        
}
