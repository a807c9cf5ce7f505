/*
 * Shows activity_msqxrrc69 and, once created, calls all seven static printers of Mpdenkd88Activity
 * in order A to G. This writes seven "Hello" lines to standard output.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Msqxrrc69Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_msqxrrc69);

        Mpdenkd88Activity.printHelloA();
        Mpdenkd88Activity.printHelloB();
        Mpdenkd88Activity.printHelloC();
        Mpdenkd88Activity.printHelloD();
        Mpdenkd88Activity.printHelloE();
        Mpdenkd88Activity.printHelloF();
        Mpdenkd88Activity.printHelloG();
    }
}
