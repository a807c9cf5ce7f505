/*
 * An Android screen that inflates its layout when created, then calls four static run methods of
 * its startup class in numeric order.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

import startup.Vnfjcd3Startup;

public class Vnfjcd3Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_vnfjcd3);
		
		Vnfjcd3Startup.runFirst();
		Vnfjcd3Startup.runSecond();
		Vnfjcd3Startup.runThird();
		Vnfjcd3Startup.runFourth();

	}
}
