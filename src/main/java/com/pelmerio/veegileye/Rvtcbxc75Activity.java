/*
 * Shows activity_rvtcbxc75 and, once created, calls Rthjqqc68Activity's five static printers in
 * the order B, A, D, C, E. This writes five "Hello" lines to standard output. The class also
 * offers eight static printers, A to H, and each writes one "Hello" line.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Rvtcbxc75Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_rvtcbxc75);

        // The pairs are swapped (B before A, D before C), and each call runs only after the
        // previous one returns.
        Rthjqqc68Activity.printHelloB();
        Rthjqqc68Activity.printHelloA();
        Rthjqqc68Activity.printHelloD();
        Rthjqqc68Activity.printHelloC();
        Rthjqqc68Activity.printHelloE();
    }

    /**
     * Static and stateless, so any caller can use it without an instance of this activity.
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
