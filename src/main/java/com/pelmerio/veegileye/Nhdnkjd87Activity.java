/*
 * Shows activity_nhdnkjd87 and, on creation, calls GreetingWriter's five static methods in order A
 * to E. The class separately offers five static printers, A to E. Each one writes one "Hello" line
 * to standard output and needs no activity instance.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

import greeting.GreetingWriter;

public class Nhdnkjd87Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_nhdnkjd87);

        // These calls run on the main thread after the layout has been set.
        GreetingWriter.printHelloA();
        GreetingWriter.printHelloB();
        GreetingWriter.printHelloC();
        GreetingWriter.printHelloD();
        GreetingWriter.printHelloE();
    }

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
