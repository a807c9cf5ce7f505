/*
 * An Android screen that inflates its layout when created, then calls seven static run methods of
 * its startup class, with runSixth called between runThird and runFourth.
 */
package com.pelmerio.veegileye;

import android.app.Activity;
import android.os.Bundle;

import startup.Tznoshd85Startup;

public class Tznoshd85Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tznoshd85);
		
		Tznoshd85Startup.runFirst();
		Tznoshd85Startup.runSecond();
		Tznoshd85Startup.runThird();
		Tznoshd85Startup.runSixth();
		Tznoshd85Startup.runFourth();
		Tznoshd85Startup.runFifth();
		Tznoshd85Startup.runSeventh();

	}
}
