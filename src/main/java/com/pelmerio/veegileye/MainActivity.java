/*
 * Hosts the Flutter screen and serves the "plugin_splash_temp" method channel, whose handler is
 * installed in q and picks its branch by method name. Handler branches, stored Runnables and
 * lifecycle methods share the fields below. ToAndroidView drops calls less than 10 seconds apart
 * and otherwise builds a Runnable that answers once with adHeight when isHeight is set. onCreate
 * reads the launch Intent to set adEnabled. reportChannelInfo builds a channel, subchannel and
 * days JSON string from Flutter's saved preferences. onDestroy drops the stored Runnables and
 * handler and sets adEnabled back to true.
 */
package com.pelmerio.veegileye;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.RelativeLayout;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.GeneratedPluginRegistrant;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import json.JsonConverter;

import org.json.JSONObject;

import support.ViewContainer;

public class MainActivity extends FlutterActivity {
  /**
   * Sent back by viewHeightRunnable for androidViewHeight; starts true.
   */
  private boolean androidViewVisible = true;
  private Context appContext;
  /**
   * Read only by the log line inside heightCheckRunnable.
   */
  private int countTime = 2;
  /**
   * Public; heightCheckRunnable sends it as the ToAndroidView reply once isHeight is true.
   */
  public Double adHeight;
  /**
   * heightCheckRunnable checks this flag and clears it, so each time it is set yields at most one
   * reply.
   */
  private boolean isHeight = false;
  Runnable heightCheckRunnable;
  Runnable viewHeightRunnable;
  Runnable clickRunnable;
  private RelativeLayout adLayout;
  Handler cleanupHandler;
  Handler mainHandler = new Handler();
  public static Boolean defaultFalse = false;
  /**
   * Cleared by onCreate when the launch action is 48 or 126, and set back to true in onDestroy.
   */
  boolean adEnabled = true;
  /**
   * Reset on every ToAndroidView call and set after a height is sent, so a stored Runnable cannot
   * answer the same result twice.
   */
  private boolean heightSent = false;
  /**
   * Epoch milliseconds as text, taken at construction and refreshed in each onResume.
   */
  String resumeTimestamp = String.valueOf(System.currentTimeMillis());
  /**
   * Whole seconds of the last ToAndroidView call; starting at 0 lets the first call pass the
   * 10-second check.
   */
  long lastViewCallTime = 0;
  /**
   * Set from the flutterCurPageName argument of FlutterCurPageName.
   */
  String currentPageName;
  int homePageIndex;

  /**
   * Registers the plugins, caches the engine under "default_engine" and installs the channel
   * handler before super.q runs. Each handler branch sits inside one try, so an exception in any
   * branch is caught and only logged.
   */
  @Override
  public void q(FlutterEngine flutterEngine) {
    GeneratedPluginRegistrant.registerWith(flutterEngine);
    FlutterEngineCache.getInstance().put("default_engine", flutterEngine);
    MethodChannel channel =
        new MethodChannel(flutterEngine.j(), "plugin_splash_temp");
    channel.setMethodCallHandler(
        (call, result) -> {
          try {
            // to_android_play, resumeNativeAd and pauseNativeAd match but do nothing, which keeps
            // them out of the false reply at the end.
            if (call.method.equals("to_android_play")) {
            } else if (call.method.equals("jumpToActivity")) {
              // reportChannelInfo reads preferences and logs; the callback handed to it has an
              // empty body.
              reportChannelInfo(
                  new ConfigCallback() {
                    @Override
                    public void onConfigFetched(String beiZiConfig) {
                    }
                  });
            } else if (call.method.equals("ToAndroidView")) {
              try {
                // Cleared before the throttle check, so throttled calls reset it too.
                heightSent = false;
                // Whole seconds, e.g. a call at 1000 after one at 995 differs by 5 and is dropped,
                // while one at 1010 differs by 10 and goes on.
                long currentTime = System.currentTimeMillis() / 1000;
                Log.e("MainActivity_binner", "flutter ToAndroidView=====" + (currentTime - lastViewCallTime));
                // calls that come less than 10 seconds apart are answered with no height
                if (Math.abs(currentTime - lastViewCallTime) < 10) {
                  // Updating the time on dropped calls too means calls at 0, 5, 10 and 15 seconds
                  // are all dropped after the first, since each is measured from the one before.
                  lastViewCallTime = currentTime;
                  Log.e("MainActivity_binner", "flutter ToAndroidView=====<10 return");
                  result.success(null);
                  return;
                }
                lastViewCallTime = currentTime;
                Log.e("MainActivity_binner", "flutter ToAndroidView=====>");
                // One RelativeLayout is made on the first accepted call and reused by later ones.
                if (adLayout == null) {
                  adLayout = new RelativeLayout(this);
                }
                // Drops the previous Runnable and handler before this call makes new ones.
                clearHandlers(result);
                flutterEngine.q().e(new ViewContainer(adLayout));

                cleanupHandler = new Handler();
                // Each accepted call replaces this Runnable, and the new one captures this call's
                // result, so running it replies to this call only.
                heightCheckRunnable =
                    new Runnable() {
                      @Override
                      public void run() {
                        Log.e("MainActivity_binner", "amps_log_tag  isHeight 值为==>" + isHeight);
                        // Once a height was sent, further runs return without replying again.
                        if (heightSent)
                          return;
                        if (isHeight) {
                          Log.e(
                              "MainActivity_binner",
                              "TAG+ Runnable  height_d：：："
                                  + adHeight
                                  + "：：countTime ："
                                  + countTime
                                  + " isHeight："
                                  + isHeight);
                          // Cleared before replying, so a second run sends nothing until isHeight
                          // is set again.
                          isHeight = false;
                          result.success(adHeight);
                          heightSent = true;
                        }
                      }
                    };
              } catch (Exception e) {
                Log.e("MainActivity_binner", "amps_log_tagexception:: " + e);
              }
            } else if (call.method.equals("androidViewHeight")) {
              // Stores a Runnable that replies with androidViewVisible when run; this branch
              // itself sends no reply.
              viewHeightRunnable =
                  new Runnable() {
                    @Override
                    public void run() {
                      result.success(androidViewVisible);
                    }
                  };
            } else if (call.method.equals("initMangoVideo")) {
              result.success(true);
            } else if (call.method.equals("Interstitial")) {
              Log.e("MainActivity_binner", "amps_log_tagInterstitial ");
            } else if (call.method.equals("FlutterCurPageName")) {
              Log.e("MainActivity_binner", "amps_log_tagFlutterCurPageName");
              // call.argument returns null for a missing key, so a null name can be stored.
              currentPageName = call.argument("flutterCurPageName");
            } else if (call.method.equals("HomePageCurIndex")) {
              Log.e("MainActivity_binner", "amps_log_tagHomePageCurIndex");
              // The argument is unboxed into an int, so a missing value throws and the outer catch
              // only logs it.
              homePageIndex = call.argument("homePageCurIndex");
            } else if (call.method.equals("initMangoVideo")) {
              result.success(true);
            } else if (call.method.equals("isClickAndroidView")) {
              // When run, sends isClickAndroidView back to Flutter with an empty map over a new
              // channel of the same name; the true reply below goes out at once.
              clickRunnable =
                  new Runnable() {
                    @Override
                    public void run() {
                      Log.e("MainActivity_binner", "amps_log_tag onClickRunnable=>");
                      Map<String, Object> map = new HashMap<>();
                      new MethodChannel(flutterEngine.j().l(), "plugin_splash_temp")
                          .invokeMethod("isClickAndroidView", map);
                    }
                  };
              result.success(true);
            } else if (call.method.equals("resumeNativeAd")) {
            } else if (call.method.equals("pauseNativeAd")) {
            } else {
              // Any other method name is answered with false.
              result.success(false);
            }
          } catch (Exception e) {
            Log.e("MainActivity_binner", "amps_log_tag Exception=====>");
          }
        });
    super.q(flutterEngine);
  }

  /**
   * Reads Flutter's saved app config and user from the "FlutterSharedPreferences" file, whose keys
   * carry the "flutter." prefix. When the config has no android_beiZiId, or it holds "null", it
   * builds one from the user's channel and registration age and logs the result. Any exception,
   * such as a missing JSON key, ends in the catch and is logged.
   */
  private void reportChannelInfo(ConfigCallback callback) {
    try {
      SharedPreferences prefs = getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE);
      String appConfigJson = prefs.getString("flutter.app_config", "");
      String usersJson = prefs.getString("flutter.user", "");
      String android_beiZiId = null;
      // Defaults used unless the user's saved channel id and registration timestamp replace them.
      String android_channelId = "EXAMPLECO20204A";
      String android_subchannelId = "EXAMPLECO20204B";
      String register_days = "10000";
      if (appConfigJson != "") {
        JSONObject configJsonObject = new JSONObject(appConfigJson);
        // getBoolean throws when a key is absent, so both privacy keys must be present or the
        // method ends in the catch.
        boolean showPrivacyDiolog = configJsonObject.getBoolean("showPrivacyDiolog");
        boolean isOpenedPrivacy = configJsonObject.getBoolean("isOpenedPrivacy");
        Log.i("amps_log_tagmian" + " ======isOpenedPrivacy========>>>>", String.valueOf(isOpenedPrivacy));
        android_beiZiId = configJsonObject.getString("android_beiZiId");
        // With no saved user, it returns before anything is built or logged.
        if (usersJson.isEmpty()) {
          return;
        }
        JSONObject userJsonObject = new JSONObject(usersJson);
        String userId = userJsonObject.getString("id");
        // A user whose id is the text "null" keeps the default channel and days.
        if (!userId.equals("null")) {
          String userRegisterTimestamp = prefs.getString("flutter." + userId + "_user_register_timestamp", "");
          if (!userRegisterTimestamp.isEmpty())
            register_days = daysSinceTimestamp(userRegisterTimestamp);
          String ad_channel_id = prefs.getString("flutter." + userId + "_ad_channel_id", "");
          // A value without an underscore replaces only channelId; e.g. "ch1_sub2" gives channelId
          // "ch1" and subchannelId "sub2", and "a_b_c" gives "a" and "b_c".
          if (!ad_channel_id.isEmpty()) {
            if (!ad_channel_id.contains("_")) {
              android_channelId = ad_channel_id;
            } else {
              android_channelId = channelPrefix(ad_channel_id);
              android_subchannelId = channelSuffix(ad_channel_id);
            }
          }
        }
        if ("null".equals(android_beiZiId) || android_beiZiId == null) {
          // days is left unquoted, so it is a JSON number, e.g.
          // {"channelId":"ch1","subchannelId":"sub2","days":12}.
          android_beiZiId = String.format("{\"channelId\":\"%s\",\"subchannelId\":\"%s\",\"days\":%s}",
              android_channelId, android_subchannelId, register_days);
        }
        Log.i("amps_log_tagmian" + " ======android_beiZiId========>>>>", android_beiZiId.toString());
      }
    } catch (Exception e) {
      Log.i("amps_log_tagmian" + " ====" + "Exception" + "===", e.toString());
    }
  }

  /**
   * Has one abstract method, so a lambda can stand in for it.
   */
  @FunctionalInterface
  interface ConfigCallback {
    void onConfigFetched(String config);
  }

  /**
   * Parses epoch milliseconds and returns whole days elapsed, cut down toward zero, e.g. 1.5 days
   * ago gives "1". A future time gives a count of zero or less. Text that is not a number gives
   * "10000", the same default reportChannelInfo uses.
   */
  public static String daysSinceTimestamp(String timestampStr) {
    try {
      long timestamp = Long.parseLong(timestampStr);
      Date startDate = new Date(timestamp);
      Date currentDate = new Date();
      long differenceInMillis = currentDate.getTime() - startDate.getTime();
      long differenceInDays = TimeUnit.MILLISECONDS.toDays(differenceInMillis);

      return String.valueOf(differenceInDays);
    } catch (NumberFormatException e) {
      return "10000";
    }
  }

  /**
   * Nulls the stored Runnable and handler so the next ToAndroidView call starts from new ones; the
   * result argument is not read.
   */
  private void clearHandlers(MethodChannel.Result result) {
    if (heightCheckRunnable != null) {
      heightCheckRunnable = null;
    }
    if (cleanupHandler != null) {
      cleanupHandler = null;
    }

  }

  /**
   * Returns the text before the first underscore, or the whole string when there is none, e.g.
   * "a_b_c" gives "a".
   */
  public static String channelPrefix(String appSubChannelId) {
    int underscoreIndex = appSubChannelId.indexOf('_');
    if (underscoreIndex != -1) {
      return appSubChannelId.substring(0, underscoreIndex);
    }
    return appSubChannelId;
  }

  /**
   * Returns the text after the first underscore, or the whole string when there is none, e.g.
   * "a_b_c" gives "b_c".
   */
  public static String channelSuffix(String appSubChannelId) {
    int underscoreIndex = appSubChannelId.indexOf('_');
    if (underscoreIndex != -1) {
      return appSubChannelId.substring(underscoreIndex + 1);
    }
    return appSubChannelId;
  }

  /**
   * Sets adEnabled from the launch Intent, checking three places in turn. First comes a "content"
   * string extra holding JSON with an int action. Next is an "action" string extra. Last is a
   * "content" extra converted to JSON, whose own "content" field is JSON text with an "action".
   * Action 48 or 126 in any of these turns adEnabled off. An exception anywhere lands in the empty
   * catch, which also skips the plugin registration at the end.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    appContext = this;
    try {
      Intent intent = getIntent();
      if (intent != null) {
        Bundle bundle = intent.getExtras();
        Log.e("MainActivity_binner", "amps_log_tag content ==>> " + 0 + "   " + bundle);
        String content = intent.getStringExtra("content");
        if (content != null) {
          Log.e("MainActivity_binner", "amps_log_tag content ==>> " + 1 + "  " + content);
          JSONObject jsonContent = new JSONObject(content);
          int action = jsonContent.getInt("action");
          // getInt is used here, so an action sent as the number 48 or as the text "48" both
          // match.
          if (action == 48 || action == 126) {
            this.adEnabled = false;
            Log.e("MainActivity_binner", "amps_log_tag content ==>> action2  " + action);
          }
        } else {
          String action = bundle.getString("action");
          Log.e("MainActivity_binner", "amps_log_tag content ==>> " + 2 + "   " + action);
          if (action != null) {
            // Compared as text here, so only the exact strings "48" and "126" match.
            if (action.equals("48") || action.equals("126")) {
              this.adEnabled = false;
              Log.e("MainActivity_binner", "amps_log_tag content ==>> action3  " + action);
            } else {
              Log.e("MainActivity_binner", "amps_log_tag content ==>> action4 " + action);
            }
          } else {
            Object contentObjS = bundle.get("content");
            Log.e("MainActivity_binner", "amps_log_tag content ==>> " + 5 + "   " + contentObjS);
            if (contentObjS != null) {
              JsonConverter jsonConverter = new JsonConverter();
              String jsonString = jsonConverter.toJson(contentObjS);
              Log.e("MainActivity_binner", "amps_log_tag content ==>> " + 6 + "   " + jsonString);
              if (jsonString != null) {
                JSONObject contentJson = new JSONObject(jsonString);
                // The converted JSON must have a "content" field whose value is itself JSON text;
                // getString throws when it is absent.
                String innerContent = contentJson.getString("content");
                Log.e("MainActivity_binner", "amps_log_tag content ==>> " + 7 + "   " + innerContent);
                if (innerContent != null) {
                  JSONObject jsonObject = new JSONObject(innerContent);
                  String lock_action = jsonObject.getString("action");
                  if (lock_action.equals("48") || lock_action.equals("126")) {
                    this.adEnabled = false;
                    Log.e("MainActivity_binner", "amps_log_tag content ==>> " + 8 + "  " + lock_action);
                  } else {
                    Log.e("MainActivity_binner", "amps_log_tag content ==>> " + 9 + " " + lock_action);
                  }
                }
              }
            }
          }
        }
      }
      // registerWith(FlutterEngine) is static, so invoke is given null as the receiver.
      Class<?> clazz = GeneratedPluginRegistrant.class;
      Method method = clazz.getDeclaredMethod("registerWith", FlutterEngine.class);
      method.invoke(null, this.H());
    } catch (Exception e) {
    }
  }

  /**
   * Drops the stored Runnables and handler and resets adEnabled, then removes the "default_engine"
   * key through the engine cache's d method before super.onDestroy.
   */
  @Override
  protected void onDestroy() {
    if (heightCheckRunnable != null)
      heightCheckRunnable = null;
    if (viewHeightRunnable != null)
      viewHeightRunnable = null;
    if (cleanupHandler != null)
      cleanupHandler = null;
    if (clickRunnable != null)
      clickRunnable = null;
    adEnabled = true;
    FlutterEngineCache.getInstance().d("default_engine");
    super.onDestroy();
  }

  @Override
  protected void onResume() {
    // Refreshes resumeTimestamp each time the activity comes back to the front.
    super.onResume();
    resumeTimestamp = String.valueOf(System.currentTimeMillis());
  }

}
