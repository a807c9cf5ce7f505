/*
 * Inflates the hpslgkb36 layout, then calls both Hkzwzm12Activity helpers, printing two "Hello"
 * lines to standard output per creation.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Hpslgkb36Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hpslgkb36);

        Hkzwzm12Activity.sayHello1();
        Hkzwzm12Activity.sayHello2();
    }
}
