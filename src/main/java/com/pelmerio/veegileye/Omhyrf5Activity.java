/*
 * Shows activity_omhyrf5 and, on creation, calls Olumkfb31Activity's five static printers A to E,
 * writing five "Hello" lines. The class's own six printers, A to F, each write one line.
 * Oxixjnc65Activity calls all six in alphabetical order.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Omhyrf5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_omhyrf5);

        Olumkfb31Activity.printHelloA();
        Olumkfb31Activity.printHelloB();
        Olumkfb31Activity.printHelloC();
        Olumkfb31Activity.printHelloD();
        Olumkfb31Activity.printHelloE();
    }

    /**
     * Stateless: every call has the same effect whatever the activity lifecycle state.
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
