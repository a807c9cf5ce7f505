package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Iiermjb35Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set during creation.
        setContentView(R.layout.iiermjb35);
    }
}
