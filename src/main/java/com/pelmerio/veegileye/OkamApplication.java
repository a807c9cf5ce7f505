/*
 * Application subclass that does process-level setup and reads stored app settings at start-up.
 * attachBaseContext passes the base context to startup.ContextBootstrap. On Android 9 and later it
 * then gives WebView a data-directory suffix equal to the current process name, found by matching
 * this pid in the running-process list. onCreate reads two JSON strings from
 * FlutterSharedPreferences and derives a channel id, subchannel id and day count from per-user
 * keys. It then logs android_beiZiId, building a JSON fallback when that value is the text "null".
 */
package com.pelmerio.veegileye;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;
import android.webkit.WebView;

import java.util.List;

import org.json.JSONObject;

public class OkamApplication extends Application {

  private Boolean startupFlag = false;
  private Boolean mainActiviyOnCreateFlag;

  public OkamApplication() {
    mainActiviyOnCreateFlag = startupFlag;
  }

  private void configureWebViewDataDir(Context context) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      Log.i("ASMS_OkamApplication====amps_log_tag===", "Build.VERSION.SDK_INT >= Build.VERSION_CODES.P");
      // 在Android 9.0（API 28）及以上版本设置WebView数据目录后缀
      WebView.setDataDirectorySuffix(getCurrentProcessName(context));
    }
  }

  /**
   * Scans the running-process list for this pid and returns that process's name. Returns null if
   * the list is null or has no match.
   */
  public static String getCurrentProcessName(Context context) {
    ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    List<ActivityManager.RunningAppProcessInfo> processInfoList = activityManager.getRunningAppProcesses();

    if (processInfoList == null) {
      return null;
    }

    for (ActivityManager.RunningAppProcessInfo processInfo : processInfoList) {
      if (processInfo.pid == android.os.Process.myPid()) {
        return processInfo.processName;
      }
    }

    return null;
  }

  @Override
  protected void attachBaseContext(Context base) {
    super.attachBaseContext(base);
    // Runs right after super.attachBaseContext, so ContextBootstrap gets the context before the
    // WebView directory is set and before onCreate.
    startup.ContextBootstrap.attach(base);
    // 适配 Android 9.0 , webview 修复 webview多进程共享数据目录
    configureWebViewDataDir(base);
  }

  @Override
  public void onCreate() {
    super.onCreate();
    try {
      SharedPreferences prefs = getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE);
      // Both reads default to empty when the key is absent; the "flutter." prefix is the one
      // Flutter's shared_preferences plugin adds to stored keys.
      String appConfigJson = prefs.getString("flutter.app_config", "");
      String userJson = prefs.getString("flutter.user", "");

      if (appConfigJson != "") {
        JSONObject obj = new JSONObject(appConfigJson);
        // value unused; a missing key still aborts via JSONException
        obj.getBoolean("showPrivacyDiolog");
        // getBoolean throws JSONException if the key is missing or not boolean; the catch then
        // skips every remaining step.
        Boolean isOpenedPrivacy = obj.getBoolean("isOpenedPrivacy");
        Log.i("ASMS_OkamApplication======isOpenedPrivacy========>>>>", isOpenedPrivacy.toString());
        // A JSON null comes back from getString as the text "null", which the fallback check below
        // looks for.
        String android_beiZiId = obj.getString("android_beiZiId");

        // These defaults stay in place unless per-user data overrides them; days goes into the
        // fallback JSON unquoted.
        String days = "10000";
        String channelId = "YOUR_CHANNEL_ID";
        String subchannelId = "YOUR_SUBCHANNEL_ID";

        // With no stored user the method returns here, so the android_beiZiId log never runs in
        // that case.
        if (userJson.isEmpty()) {
          return;
        }
        JSONObject userObj = new JSONObject(userJson);
        String uid = userObj.getString("id");
        // A null id reads back as the text "null"; such users keep the defaults.
        if (!uid.equals("null")) {
          // For uid 42 the key becomes flutter.42_user_register_timestamp.
          String timestampKey = "flutter." + uid + "_user_register_timestamp";
          String timestamp = prefs.getString(timestampKey, "");

          if (!timestamp.isEmpty()) {
            days = MainActivity.daysSinceTimestamp(timestamp);
          }

          String adChannelIdKey = "flutter." + uid + "_ad_channel_id";
          String adChannelId = prefs.getString(adChannelIdKey, "");
          if (!adChannelId.isEmpty()) {
            // An id without "_" is used whole as channelId. Otherwise MainActivity.channelPrefix
            // and channelSuffix each receive the full id, for example "a_b", and set the two
            // parts.
            if (!adChannelId.contains("_")) {
              channelId = adChannelId;
            } else {
              channelId = MainActivity.channelPrefix(adChannelId);
              subchannelId = MainActivity.channelSuffix(adChannelId);
            }
          }
        }

        if ("null".equals(android_beiZiId) || android_beiZiId == null) {
          // With all defaults this yields
          // {"channelId":"YOUR_CHANNEL_ID","subchannelId":"YOUR_SUBCHANNEL_ID","days":10000}.
          android_beiZiId = "{\"channelId\":\"" + channelId + "\",\"subchannelId\":\"" + subchannelId + "\",\"days\":" + days + "}";
        }
        Log.i("ASMS_OkamApplication======android_beiZiId========>>>>", android_beiZiId);
      }
    } catch (Exception e) {
      // Errors are only logged, so a malformed config does not stop the application from starting.
      Log.i("ASMS_OkamApplication====Exception===", e.toString());
    }
  }
}
