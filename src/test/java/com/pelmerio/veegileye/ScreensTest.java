/*
 * Two Robolectric checks on the app's activities. Every activity declared in the manifest except
 * MainActivity must build through setup and leave exactly one child in its content frame, and
 * there must be 143 such screens. TwoBannerActivity must print "Hello" eight times to standard
 * output while it is set up.
 */
package com.pelmerio.veegileye;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  @Test
  public void everyDeclaredScreenOpensItsLayout() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    ActivityInfo[] declared = app.getPackageManager()
        .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
    int screens = 0;
    for (ActivityInfo info : declared) {
      if (!info.name.equals(MainActivity.class.getName())) {
        Activity screen = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
        assertEquals(info.name, 1, ((ViewGroup) screen.findViewById(android.R.id.content)).getChildCount());
        screens++;
      }
    }
    // Counts only the non-main activities, so declaring or removing a screen changes this number.
    assertEquals(143, screens);
  }

  @Test
  public void aScreenPrintsItsLines() {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // Sends System.out to an autoflushing buffer, and finally puts the real stream back even if
    // setup throws.
    System.setOut(new PrintStream(printed, true));
    try {
      Robolectric.buildActivity(TwoBannerActivity.class).setup();
    } finally {
      System.setOut(out);
    }
    assertEquals("Hello\n".repeat(8), printed.toString());
  }
}
