/*
 * Shows activity_mpdenkd88 and, in onCreate, calls Mhdtkoc66Activity's five static printers A to
 * E, writing five "Hello" lines. The class's own seven printers, A to G, each write one "Hello"
 * line. Msqxrrc69Activity calls all seven in alphabetical order.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Mpdenkd88Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_mpdenkd88);

        // Static calls: Mhdtkoc66Activity is neither created nor started by these lines.
        Mhdtkoc66Activity.printHelloA();
        Mhdtkoc66Activity.printHelloB();
        Mhdtkoc66Activity.printHelloC();
        Mhdtkoc66Activity.printHelloD();
        Mhdtkoc66Activity.printHelloE();
    }

    /**
     * Needs no instance state, so it works even when this activity has never been launched.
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
}
