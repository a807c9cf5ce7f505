package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Gtjlql11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates gtjlql11 after base setup; nothing else runs.
        setContentView(R.layout.gtjlql11);
    }
}
