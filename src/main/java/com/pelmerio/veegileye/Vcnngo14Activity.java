/*
 * An Android screen that inflates its layout when created, then calls five static greet methods of
 * Vcdrtkc62Activity, with greetFifth called before greetFourth.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Vcnngo14Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_vcnngo14);
		
		Vcdrtkc62Activity.greetFirst();
		Vcdrtkc62Activity.greetSecond();
		Vcdrtkc62Activity.greetThird();
		Vcdrtkc62Activity.greetFifth();
		Vcdrtkc62Activity.greetFourth();

	}
}
