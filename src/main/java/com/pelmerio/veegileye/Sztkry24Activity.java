/*
 * An Android screen that inflates its layout when created, then calls the five static greet
 * methods of Sxiqpad78Activity in numeric order, printing Hello five times.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Sztkry24Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sztkry24);
		
		Sxiqpad78Activity.greetFirst();
		Sxiqpad78Activity.greetSecond();
		Sxiqpad78Activity.greetThird();
		Sxiqpad78Activity.greetFourth();
		Sxiqpad78Activity.greetFifth();

	}
}
