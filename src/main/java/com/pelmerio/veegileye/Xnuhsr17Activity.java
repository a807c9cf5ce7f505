/*
 * An Android screen that inflates its layout when created, then calls the three static greet
 * methods of Xnidep15Activity in order.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Xnuhsr17Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_xnuhsr17);
		
		Xnidep15Activity.greetFirst();
		Xnidep15Activity.greetSecond();
		Xnidep15Activity.greetThird();

	}
}
