package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Ilhgnc2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle icicle) {
        // Base onCreate must run before ilhgnc2 is inflated, or Android throws.
        super.onCreate(icicle);
        setContentView(R.layout.ilhgnc2);    
	}
}
