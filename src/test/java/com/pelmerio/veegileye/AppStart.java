package com.pelmerio.veegileye;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import io.flutter.embedding.android.FlutterActivity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start, run by the README's start command and not with the tests. Robolectric creates
 * the Application that the manifest names; this starts the launcher activity that the manifest
 * names, then plays the Dart side (DartSide): each call in -Dcalls ("channel method [JSON arguments]", calls
 * separated by ';') is delivered through the engine's messenger, and the reply and what the app
 * logged are printed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
  private int logsShown;

  @Test
  public void start() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    FlutterActivity activity = (FlutterActivity) Robolectric.buildActivity(launcher, launch).setup().get();
    System.out.println("started " + app.getClass().getName() + " and " + launcher.getName());
    printLog();
    DartSide dart = new DartSide(activity);
    for (String line : System.getProperty("calls", "").split(";")) {
      String[] words = line.trim().split("\\s+", 3);
      if (words.length < 2) {
        continue;
      }
      Object arguments = words.length == 3 ? toMap(new JSONObject(words[2])) : null;
      System.out.println("> " + words[0] + " " + words[1] + (arguments == null ? "" : " " + arguments));
      try {
        List<Object> replies = dart.call(words[0], words[1], arguments);
        printLog();
        System.out.println(replies.isEmpty() ? "< no reply" : "< replies: " + replies);
      } catch (RuntimeException e) {
        // Flutter hands what a handler throws to Dart as an error reply.
        printLog();
        System.out.println("< error: " + e);
      }
    }
  }

  /** Flutter hands a Dart map to Java as a HashMap. */
  private static HashMap<String, Object> toMap(JSONObject json) throws Exception {
    HashMap<String, Object> map = new HashMap<>();
    for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
      String key = keys.next();
      map.put(key, json.get(key));
    }
    return map;
  }

  private void printLog() {
    List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
    for (; logsShown < logs.size(); logsShown++) {
      System.out.println("  log " + logs.get(logsShown).tag + ": " + logs.get(logsShown).msg);
    }
  }
}
