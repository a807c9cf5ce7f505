/*
 * An Android screen that inflates its layout when created, then calls the four static greet
 * methods of Ylpvlgb32Activity in numeric order.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Yofciuc72Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_yofciuc72);
		
		Ylpvlgb32Activity.greetFirst();
		Ylpvlgb32Activity.greetSecond();
		Ylpvlgb32Activity.greetThird();
		Ylpvlgb32Activity.greetFourth();

	}
}
