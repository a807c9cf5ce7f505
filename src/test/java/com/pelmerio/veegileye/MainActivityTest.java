/*
 * Robolectric tests that launch MainActivity with chosen intents, then play the Dart side through
 * DartSide to check the adEnabled flag set from launch extras, the fields filled from channel
 * calls, the platform views handed to Flutter, the logged messages and the engine entry in
 * FlutterEngineCache. Preferences and log lookups come from OkamApplicationTest's helpers, so both
 * classes must agree on keys and tags.
 */
package com.pelmerio.veegileye;

import static com.pelmerio.veegileye.OkamApplicationTest.APP_CONFIG;
import static com.pelmerio.veegileye.OkamApplicationTest.lastLog;
import static com.pelmerio.veegileye.OkamApplicationTest.storeUser;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.RelativeLayout;

import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.plugin.platform.PlatformView;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private static final String CHANNEL = "plugin_splash_temp";

  /**
   * setup() drives the activity through create, start and resume, so everything onCreate does has
   * run before a test inspects the returned instance.
   */
  private static MainActivity launch(Intent intent) {
    return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
  }

  /**
   * Packs one extra, typed by its value: a String or a Bundle goes in as itself, and anything else
   * is cast to HashMap and stored as Serializable, so any other type throws ClassCastException.
   */
  private static Intent withExtra(String key, Object value) {
    Bundle extras = new Bundle();
    if (value instanceof String) {
      extras.putString(key, (String) value);
    } else if (value instanceof Bundle) {
      extras.putBundle(key, (Bundle) value);
    } else {
      extras.putSerializable(key, (HashMap<?, ?>) value);
    }
    return new Intent().putExtras(extras);
  }

  /**
   * Actions 48 and 126 must switch ads off whether they arrive as a plain action extra, as string
   * or number JSON in a content string, or inside a content Bundle or HashMap; action 7 or no
   * extras keep ads on.
   */
  @Test
  public void theLaunchIntentTurnsAdsOffForActions48And126InEachForm() {
    Bundle nested = new Bundle();
    nested.putString("content", "{\"action\":\"48\"}");
    HashMap<String, Object> nestedMap = new HashMap<>();
    nestedMap.put("content", "{\"action\":\"126\"}");
    assertEquals(false, launch(withExtra("content", "{\"action\":126}")).adEnabled);
    assertEquals(false, launch(withExtra("action", "48")).adEnabled);
    assertEquals(false, launch(withExtra("content", nested)).adEnabled);
    assertEquals(false, launch(withExtra("content", nestedMap)).adEnabled);
    assertEquals(true, launch(withExtra("action", "7")).adEnabled);
    assertEquals(true, launch(withExtra("content", "{\"action\":7}")).adEnabled);
    assertEquals(true, launch(new Intent()).adEnabled);
  }

  /**
   * Launching writes two entries under the onekey tag, and getPlatformVersion on
   * mobilelogin_plugin still answers Android 15.
   */
  @Test
  public void thePluginRegisteredAgainInOnCreateStillAnswers() {
    MainActivity activity = launch(withExtra("action", "7"));
    assertEquals(2, ShadowLog.getLogsForTag("onekey").size());
    assertEquals(List.of("Android 15"),
        new DartSide(activity).call("mobilelogin_plugin", "getPlatformVersion", null));
  }

  /**
   * ToAndroidView adds a platform view only when more than 10 seconds separate it from the last
   * accepted call, and every view it adds wraps the same RelativeLayout.
   */
  @Test
  @Config(instrumentedPackages = "com.pelmerio.veegileye") // its clock follows the looper's
  public void toAndroidViewHandsTheSameLayoutAndRefusesCallsUnder10sApart() {
    MainActivity activity = launch(new Intent());
    DartSide dart = new DartSide(activity);
    List<PlatformView> views = activity.H().q().views;
    // The instrumented clock starts near the epoch, where lastViewCallTime starts too.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(100));
    // Timeline: accepted at 100 s, refused with a null reply at 105 s, and accepted again at 116
    // s, which is 16 s after the first accepted call.
    dart.call(CHANNEL, "ToAndroidView", null);
    assertEquals(1, views.size());
    assertTrue(views.get(0).getView() instanceof RelativeLayout);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    assertEquals(Arrays.asList((Object) null), dart.call(CHANNEL, "ToAndroidView", null));
    assertEquals(1, views.size());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
    dart.call(CHANNEL, "ToAndroidView", null);
    assertEquals(2, views.size());
    assertSame(views.get(0).getView(), views.get(1).getView());
  }

  /**
   * isClickAndroidView and initMangoVideo answer true and an unknown method answers false, while
   * FlutterCurPageName and HomePageCurIndex copy their map value into the activity's fields.
   */
  @Test
  public void theChannelAnswersAndStoresWhatFlutterSends() {
    MainActivity activity = launch(new Intent());
    DartSide dart = new DartSide(activity);
    assertEquals(List.of(true), dart.call(CHANNEL, "isClickAndroidView", null));
    assertEquals(List.of(true), dart.call(CHANNEL, "initMangoVideo", null));
    assertEquals(List.of(false), dart.call(CHANNEL, "noSuchMethod", null));
    Map<String, Object> page = new HashMap<>();
    page.put("flutterCurPageName", "home");
    dart.call(CHANNEL, "FlutterCurPageName", page);
    assertEquals("home", activity.currentPageName);
    Map<String, Object> index = new HashMap<>();
    index.put("homePageCurIndex", 2);
    dart.call(CHANNEL, "HomePageCurIndex", index);
    assertEquals(2, activity.homePageIndex);
    // A map without homePageCurIndex produces no reply, leaves the index at 2, and logs the
    // exception under MainActivity_binner.
    assertEquals(List.of(), dart.call(CHANNEL, "HomePageCurIndex", new HashMap<>()));
    assertEquals(2, activity.homePageIndex);
    assertEquals("amps_log_tag Exception=====>", lastLog("MainActivity_binner"));
  }

  /**
   * The user registered 0 days ago on channel solo, which has no underscore, so the logged id
   * carries solo whole as channelId, a fixed subchannelId and days 0.
   */
  @Test
  public void jumpToActivityLogsTheIdBuiltFromTheStoredUser() {
    MainActivity activity = launch(new Intent());
    storeUser(activity, APP_CONFIG, 0, "solo");
    new DartSide(activity).call(CHANNEL, "jumpToActivity", null);
    assertEquals("{\"channelId\":\"solo\",\"subchannelId\":\"EXAMPLECO20204B\",\"days\":0}",
        lastLog("amps_log_tagmian ======android_beiZiId========>>>>"));
  }

  /**
   * With only the config stored and no user, the call still logs isOpenedPrivacy as true but logs
   * no id.
   */
  @Test
  public void jumpToActivityWithNoStoredUserStopsBeforeTheId() {
    MainActivity activity = launch(new Intent());
    activity.getSharedPreferences("FlutterSharedPreferences", 0).edit()
        .putString("flutter.app_config", APP_CONFIG).commit();
    new DartSide(activity).call(CHANNEL, "jumpToActivity", null);
    assertEquals("true", lastLog("amps_log_tagmian ======isOpenedPrivacy========>>>>"));
    assertNull(lastLog("amps_log_tagmian ======android_beiZiId========>>>>"));
  }

  @Test
  public void onDestroyRemovesTheCachedEngine() {
    ActivityController<MainActivity> controller =
        Robolectric.buildActivity(MainActivity.class, new Intent()).setup();
    // After setup, the engine cache holds the same object that H() returns under default_engine;
    // destroying the activity must remove that entry.
    assertSame(controller.get().H(), FlutterEngineCache.getInstance().get("default_engine"));
    controller.destroy();
    assertNull(FlutterEngineCache.getInstance().get("default_engine"));
  }
}
