package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Hinupgb32Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set; savedInstanceState is never read here.
        setContentView(R.layout.hinupgb32);
    }
}
