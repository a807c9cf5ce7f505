package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Ijihwd3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle icicle) {
        // icicle is null on first launch and holds saved state on recreation.
        super.onCreate(icicle);
        setContentView(R.layout.ijihwd3);
	}
}
