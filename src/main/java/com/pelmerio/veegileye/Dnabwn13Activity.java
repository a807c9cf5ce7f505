package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Dnabwn13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle icicle) {
        // If super.onCreate is skipped, Android throws SuperNotCalledException.
        super.onCreate(icicle);
        setContentView(R.layout.dnabwn13);    
	}
}
