/*
 * An Android screen whose onCreate only runs the superclass setup and inflates its layout.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Xhynulb37Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_xhynulb37);
		
	}
}
