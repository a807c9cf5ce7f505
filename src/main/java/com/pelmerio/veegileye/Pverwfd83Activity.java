/*
 * Shows activity_pverwfd83 and, in onCreate, calls five GreetingRelay static methods. B runs
 * before A, and C, D and E follow in order.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

import greeting.GreetingRelay;

public class Pverwfd83Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_pverwfd83);

        GreetingRelay.printHelloB();
        GreetingRelay.printHelloA();
        GreetingRelay.printHelloC();
        GreetingRelay.printHelloD();
        GreetingRelay.printHelloE();
    }
}
