package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Bgndqpb41Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated after super.onCreate, as the Activity lifecycle requires.
        setContentView(R.layout.bgndqpb41);
    }
}
