/*
 * An Android screen that inflates its layout when created, then calls three static run methods of
 * its startup class in order.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

import startup.Zuxphac52Startup;

public class Zuxphac52Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_zuxphac52);
		
		Zuxphac52Startup.runFirst();
		Zuxphac52Startup.runSecond();
		Zuxphac52Startup.runThird();

	}
}
