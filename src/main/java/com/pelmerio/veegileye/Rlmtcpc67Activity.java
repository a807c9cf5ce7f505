/*
 * Shows activity_rlmtcpc67 and, on creation, calls all eight Rjyilwc74Activity printers, with D
 * run before C. The class's own eight static printers, A to H, each write one "Hello" line.
 * Rthjqqc68Activity calls them in the order A, B, C, E, F, D, G, H.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Rlmtcpc67Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_rlmtcpc67);

        Rjyilwc74Activity.printHelloA();
        Rjyilwc74Activity.printHelloB();
        // D runs before C here, so eight identical "Hello" lines are written in the listed call
        // order.
        Rjyilwc74Activity.printHelloD();
        Rjyilwc74Activity.printHelloC();
        Rjyilwc74Activity.printHelloE();
        Rjyilwc74Activity.printHelloF();
        Rjyilwc74Activity.printHelloG();
        Rjyilwc74Activity.printHelloH();
    }

    /**
     * Static: callers reach it through the class name, and it never touches activity state.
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
