/*
 * An Android screen that inflates its layout when created and then calls eight static print
 * methods of Rvtcbxc75Activity. Its own five static greet methods each print Hello to standard
 * output and are called by Sfiuctb45Activity.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Sclyoed82Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sclyoed82);
		
		Rvtcbxc75Activity.printHelloA();
		Rvtcbxc75Activity.printHelloB();
		Rvtcbxc75Activity.printHelloC();
		Rvtcbxc75Activity.printHelloD();
		// The calls run in the order written, so printHelloF runs before printHelloE.
		Rvtcbxc75Activity.printHelloF();
		Rvtcbxc75Activity.printHelloE();
		Rvtcbxc75Activity.printHelloG();
		Rvtcbxc75Activity.printHelloH();

	}

	/**
	 * Static, so callers need no instance; each call writes one line.
	 */
	public static void greetFirst() {
		System.out.println("Hello");
	}

	public static void greetSecond() {
		System.out.println("Hello");
	}

	public static void greetThird() {
		System.out.println("Hello");
	}

	public static void greetFourth() {
		System.out.println("Hello");
	}

	public static void greetFifth() {
		System.out.println("Hello");
	}
}
