/*
 * An Android screen that inflates its layout when created, then calls five static run methods of
 * the imported startup class in numeric order.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

import startup.Tjrmge4Startup;

public class Tjrmge4Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tjrmge4);
		
		Tjrmge4Startup.runFirst();
		Tjrmge4Startup.runSecond();
		Tjrmge4Startup.runThird();
		Tjrmge4Startup.runFourth();
		Tjrmge4Startup.runFifth();

	}
}
