/*
 * An Android screen that inflates its layout when created, then calls four static run methods of
 * the imported startup class in numeric order.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

import startup.Tfjarcb28Startup;

public class Tfjarcb28Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tfjarcb28);
		
		Tfjarcb28Startup.runFirst();
		Tfjarcb28Startup.runSecond();
		Tfjarcb28Startup.runThird();
		Tfjarcb28Startup.runFourth();

	}
}
