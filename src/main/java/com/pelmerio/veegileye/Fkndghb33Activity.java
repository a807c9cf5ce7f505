package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Fkndghb33Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates fkndghb33; no static calls or Init steps follow.
        setContentView(R.layout.fkndghb33);
    }
}
