/*
 * An Android screen that inflates its layout when created, then calls the three static greet
 * methods of Waioah7Activity in order.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Wjetsgc58Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wjetsgc58);
		
		Waioah7Activity.greetFirst();
		Waioah7Activity.greetSecond();
		Waioah7Activity.greetThird();

	}
}
