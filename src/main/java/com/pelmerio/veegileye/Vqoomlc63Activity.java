/*
 * An Android screen that inflates its layout when created, then calls three static run methods of
 * its startup class in order.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

import startup.Vqoomlc63Startup;

public class Vqoomlc63Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_vqoomlc63);
		
		Vqoomlc63Startup.runFirst();
		Vqoomlc63Startup.runSecond();
		Vqoomlc63Startup.runThird();

	}
}
