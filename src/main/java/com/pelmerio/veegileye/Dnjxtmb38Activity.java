package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Dnjxtmb38Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates dnjxtmb38 only; creation does no further work here.
        setContentView(R.layout.dnjxtmb38);
    }
    
}
