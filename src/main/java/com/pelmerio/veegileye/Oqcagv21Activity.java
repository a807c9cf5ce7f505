/*
 * Activity whose onCreate only calls the superclass and inflates activity_oqcagv21 as content.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Oqcagv21Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_oqcagv21);
    }
}
