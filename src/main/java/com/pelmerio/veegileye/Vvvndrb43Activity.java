/*
 * An Android screen that inflates its layout when created, then calls the five static greet
 * methods of Vvdykjc61Activity in numeric order, each printing Hello.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Vvvndrb43Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_vvvndrb43);
		
		Vvdykjc61Activity.greetFirst();
		Vvdykjc61Activity.greetSecond();
		Vvdykjc61Activity.greetThird();
		Vvdykjc61Activity.greetFourth();
		Vvdykjc61Activity.greetFifth();

	}
}
