package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Hllljcb28Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only inflates the layout; creation starts nothing else.
        setContentView(R.layout.hllljcb28);
    }
}
