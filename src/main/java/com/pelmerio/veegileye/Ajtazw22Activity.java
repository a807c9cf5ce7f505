package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Ajtazw22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle icicle) {
        // super.onCreate must run first; Android throws if it is skipped.
        super.onCreate(icicle);
        setContentView(R.layout.ajtazw22);			
	}
}
