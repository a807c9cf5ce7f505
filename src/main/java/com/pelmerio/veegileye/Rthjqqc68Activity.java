/*
 * Shows activity_rthjqqc68 and, in onCreate, calls all eight Rlmtcpc67Activity printers, with D
 * moved after E and F. The class's own five static printers, A to E, each write one "Hello" line.
 * Rvtcbxc75Activity calls them as B, A, D, C, E.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Rthjqqc68Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_rthjqqc68);

        Rlmtcpc67Activity.printHelloA();
        Rlmtcpc67Activity.printHelloB();
        Rlmtcpc67Activity.printHelloC();
        Rlmtcpc67Activity.printHelloE();
        Rlmtcpc67Activity.printHelloF();
        Rlmtcpc67Activity.printHelloD();
        Rlmtcpc67Activity.printHelloG();
        Rlmtcpc67Activity.printHelloH();
    }

    /**
     * Instance-free, so it works whether or not this activity has been started.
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
}
