/*
 * Shows activity_qpyiidd81 and, in onCreate, calls seven GreetingSource static methods in the
 * order A, B, C, D, G, E, F. The class's own six static printers, A to F, each write one "Hello"
 * line to standard output. Rgdffsb44Activity calls all six in alphabetical order.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

import greeting.GreetingSource;

public class Qpyiidd81Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qpyiidd81);

        GreetingSource.printHelloA();
        GreetingSource.printHelloB();
        GreetingSource.printHelloC();
        GreetingSource.printHelloD();
        // G runs before E and F, so the calls follow the listed order rather than alphabetical
        // order.
        GreetingSource.printHelloG();
        GreetingSource.printHelloE();
        GreetingSource.printHelloF();
    }

    /**
     * Needs no instance, so Rgdffsb44Activity can call it without launching this screen.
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
