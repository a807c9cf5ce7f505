/*
 * Shows activity_rgdffsb44 and, once created, calls Qpyiidd81Activity's six static printers A to
 * F, writing six "Hello" lines. The class's own six printers, A to F, each write one line.
 * Rjyilwc74Activity calls them as A, B, C, F, D, E.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Rgdffsb44Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_rgdffsb44);

        Qpyiidd81Activity.printHelloA();
        Qpyiidd81Activity.printHelloB();
        Qpyiidd81Activity.printHelloC();
        Qpyiidd81Activity.printHelloD();
        Qpyiidd81Activity.printHelloE();
        Qpyiidd81Activity.printHelloF();
    }

    /**
     * Static and stateless; the order of calls between printers has no effect beyond the order of
     * output lines.
     */
    public static void printHelloA() {
        System.out.println("Hello");
    }

    public static void printHelloB() {
        System.out.println("Hello");
    }

    public static void printHelloC() {
        System.out.println("Hello");
    }

    public static void printHelloD() {
        System.out.println("Hello");
    }

    public static void printHelloE() {
        System.out.println("Hello");
    }

    public static void printHelloF() {
        System.out.println("Hello");
    }
}
