package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Hkoiofb31Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates hkoiofb31; savedInstanceState goes to the base class unread.
        setContentView(R.layout.hkoiofb31);
    }
}
