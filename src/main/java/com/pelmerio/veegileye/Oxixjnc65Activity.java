/*
 * Shows activity_oxixjnc65 and, once created, calls Omhyrf5Activity's six static printers A to F,
 * writing six "Hello" lines. The class's own seven printers, A to G, each write one "Hello" line.
 * Pgyslnd91Activity calls all seven, but runs E before D.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Oxixjnc65Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_oxixjnc65);

        // The calls run in sequence on the main thread after the layout has been inflated.
        Omhyrf5Activity.printHelloA();
        Omhyrf5Activity.printHelloB();
        Omhyrf5Activity.printHelloC();
        Omhyrf5Activity.printHelloD();
        Omhyrf5Activity.printHelloE();
        Omhyrf5Activity.printHelloF();
    }

    /**
     * Printers A to G print identical text, so their call order cannot be told apart in the
     * output.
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
