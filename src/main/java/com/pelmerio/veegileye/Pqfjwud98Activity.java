/*
 * Shows activity_pqfjwud98 and, on creation, calls Pgyslnd91Activity's five static printers A to E
 * in order. This writes five "Hello" lines to standard output.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Pqfjwud98Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_pqfjwud98);

        Pgyslnd91Activity.printHelloA();
        Pgyslnd91Activity.printHelloB();
        Pgyslnd91Activity.printHelloC();
        Pgyslnd91Activity.printHelloD();
        Pgyslnd91Activity.printHelloE();
    }
}
