/*
 * Shows activity_qathlub46 and, on creation, calls seven GreetingEcho static methods. A to D run
 * in order, then G, then E and F.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

import greeting.GreetingEcho;

public class Qathlub46Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qathlub46);

        GreetingEcho.printHelloA();
        GreetingEcho.printHelloB();
        GreetingEcho.printHelloC();
        GreetingEcho.printHelloD();
        GreetingEcho.printHelloG();
        GreetingEcho.printHelloE();
        GreetingEcho.printHelloF();
    }
}
