/*
 * An Android screen that inflates its layout when created, then calls the four static greet
 * methods of Xwjmub1Activity in numeric order.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

public class Xzyscvb47Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_xzyscvb47);
		
		Xwjmub1Activity.greetFirst();
		Xwjmub1Activity.greetSecond();
		Xwjmub1Activity.greetThird();
		Xwjmub1Activity.greetFourth();

	}
}
