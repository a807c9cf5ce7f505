package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Cfxzdm12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle icicle) {
        // icicle is null on first creation and non-null when state is restored.
        super.onCreate(icicle);
        setContentView(R.layout.cfxzdm12);
	}
}
