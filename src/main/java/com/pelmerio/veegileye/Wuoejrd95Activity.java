/*
 * An Android screen that inflates its layout when created, then calls four static run methods of
 * its startup class in numeric order.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

import startup.Wuoejrd95Startup;

public class Wuoejrd95Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wuoejrd95);
		
		Wuoejrd95Startup.runFirst();
		Wuoejrd95Startup.runSecond();
		Wuoejrd95Startup.runThird();
		Wuoejrd95Startup.runFourth();

	}
}
