package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Icbuzj9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates icbuzj9 only, with no further setup.
        setContentView(R.layout.icbuzj9);
    }
}
