/*
 * Shows activity_mhdtkoc66 and, in onCreate, calls Mgdjqn13Activity's six static printers A to F,
 * so opening this screen writes six "Hello" lines to standard output. The class's own five
 * printers, A to E, are the ones Mpdenkd88Activity calls.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Mhdtkoc66Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_mhdtkoc66);

        Mgdjqn13Activity.printHelloA();
        Mgdjqn13Activity.printHelloB();
        Mgdjqn13Activity.printHelloC();
        Mgdjqn13Activity.printHelloD();
        Mgdjqn13Activity.printHelloE();
        Mgdjqn13Activity.printHelloF();
    }

    /**
     * Each printer writes one line to System.out, which Android routes to logcat rather than the
     * screen.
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
