/*
 * Activity whose onCreate only calls the superclass and inflates activity_ogaqji8 as content.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Ogaqji8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_ogaqji8);
    }
}
