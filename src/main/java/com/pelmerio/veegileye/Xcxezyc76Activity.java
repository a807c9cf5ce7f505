/*
 * An Android screen that inflates its layout when created, then calls five static run methods of
 * the imported startup class in numeric order.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

import startup.Xcxezyc76Startup;

public class Xcxezyc76Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_xcxezyc76);
		
		Xcxezyc76Startup.runFirst();
		Xcxezyc76Startup.runSecond();
		Xcxezyc76Startup.runThird();
		Xcxezyc76Startup.runFourth();
		Xcxezyc76Startup.runFifth();

	}
}
