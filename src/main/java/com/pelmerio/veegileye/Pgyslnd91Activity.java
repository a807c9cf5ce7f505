/*
 * Shows activity_pgyslnd91 and, in onCreate, calls all seven Oxixjnc65Activity printers, running E
 * before D. The class's own five static printers, A to E, each write one "Hello" line.
 * Pqfjwud98Activity calls them in order.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Pgyslnd91Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_pgyslnd91);

        Oxixjnc65Activity.printHelloA();
        Oxixjnc65Activity.printHelloB();
        Oxixjnc65Activity.printHelloC();
        // E runs before D here; because both print the same text, the output is unchanged either
        // way.
        Oxixjnc65Activity.printHelloE();
        Oxixjnc65Activity.printHelloD();
        Oxixjnc65Activity.printHelloF();
        Oxixjnc65Activity.printHelloG();
    }

    /**
     * Static and instance-free, so Pqfjwud98Activity can call it directly.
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
