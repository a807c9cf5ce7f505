package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Ajuwde4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Views in ajuwde4 can only be reached after this inflation call.
        setContentView(R.layout.ajuwde4);    
	}
}
