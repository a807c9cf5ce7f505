/*
 * Shows the activity_mgdjqn13 layout and, on creation, calls GreetingPrinter's six static methods
 * in order A to F. The class also offers six static printers, A to F. Each one writes a single
 * "Hello" line to standard output, and Mhdtkoc66Activity calls all six from its own onCreate.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

import greeting.GreetingPrinter;

public class Mgdjqn13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after super.onCreate, which Activity requires; skipping the superclass call makes
        // the framework throw.
        setContentView(R.layout.activity_mgdjqn13);

        GreetingPrinter.printHelloA();
        GreetingPrinter.printHelloB();
        GreetingPrinter.printHelloC();
        GreetingPrinter.printHelloD();
        GreetingPrinter.printHelloE();
        GreetingPrinter.printHelloF();
    }

    /**
     * Static and stateless, so callers need no activity instance and may call the printers in any
     * order.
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
