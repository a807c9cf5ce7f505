/*
 * Shows activity_rjyilwc74 and, in onCreate, calls Rgdffsb44Activity's six printers, running F
 * before D and E. The class's own eight static printers, A to H, each write one "Hello" line.
 * Rlmtcpc67Activity calls all eight, with D run before C.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Rjyilwc74Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_rjyilwc74);

        Rgdffsb44Activity.printHelloA();
        Rgdffsb44Activity.printHelloB();
        Rgdffsb44Activity.printHelloC();
        // F comes third-from-last in the list; each call is independent, so reordering changes
        // only the sequence of output.
        Rgdffsb44Activity.printHelloF();
        Rgdffsb44Activity.printHelloD();
        Rgdffsb44Activity.printHelloE();
    }

    /**
     * Requires no activity instance and can be called from any thread.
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

    public static void printHelloG() {
        System.out.println("Hello");
    }

    public static void printHelloH() {
        System.out.println("Hello");
    }
}
