/*
 * Shows activity_nzpeohb33 and, in onCreate, calls seven GreetingEmitter methods in a fixed order
 * that is not alphabetical. The class's own eight static printers, A to H, each write one "Hello"
 * line. Oagnba0Activity calls all eight in alphabetical order.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

import greeting.GreetingEmitter;

public class Nzpeohb33Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_nzpeohb33);

        // The order is E, B, A, C, D, F, G; moving a call changes only the sequence in which the
        // calls run.
        GreetingEmitter.printHelloE();
        GreetingEmitter.printHelloB();
        GreetingEmitter.printHelloA();
        GreetingEmitter.printHelloC();
        GreetingEmitter.printHelloD();
        GreetingEmitter.printHelloF();
        GreetingEmitter.printHelloG();
    }

    /**
     * Printers A to H print the same text, so the output alone cannot show which printer ran.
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
