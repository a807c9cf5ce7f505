/*
 * Shows activity_oagnba0 and, once created, calls every static printer of Nzpeohb33Activity in
 * order A to H. This writes eight "Hello" lines to standard output.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Oagnba0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_oagnba0);

        Nzpeohb33Activity.printHelloA();
        Nzpeohb33Activity.printHelloB();
        Nzpeohb33Activity.printHelloC();
        Nzpeohb33Activity.printHelloD();
        Nzpeohb33Activity.printHelloE();
        Nzpeohb33Activity.printHelloF();
        Nzpeohb33Activity.printHelloG();
        Nzpeohb33Activity.printHelloH();
    }
}
