/*
 * Shows activity_olumkfb31 and, in onCreate, calls GreetingOutput's four static methods in order A
 * to D. The class's own five printers, A to E, each write one "Hello" line to standard output.
 * Omhyrf5Activity calls all five in order.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

import greeting.GreetingOutput;

public class Olumkfb31Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_olumkfb31);

        GreetingOutput.printHelloA();
        GreetingOutput.printHelloB();
        GreetingOutput.printHelloC();
        GreetingOutput.printHelloD();
    }

    /**
     * Static, so another activity can call it without creating or starting this one.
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
