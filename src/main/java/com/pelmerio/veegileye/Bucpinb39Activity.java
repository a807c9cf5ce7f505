package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Bucpinb39Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only inflates bucpinb39; nothing else runs on creation.
        setContentView(R.layout.bucpinb39);
    }
}
