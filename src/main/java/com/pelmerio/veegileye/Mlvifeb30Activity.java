/*
 * Activity whose onCreate only calls the superclass and sets activity_mlvifeb30 as content.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Mlvifeb30Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_mlvifeb30);
    }
}
