/*
 * Robolectric tests that store a Flutter-side config and user in FlutterSharedPreferences, rerun
 * OkamApplication.onCreate, and read the id or the exception it logs; storeUser, APP_CONFIG and
 * lastLog also serve MainActivityTest.
 */
package com.pelmerio.veegileye;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class OkamApplicationTest {
  static final long DAY = 24 * 60 * 60 * 1000L;

  /** Stores what the Flutter side keeps for user 42: register time and ad channel. */
  static void storeUser(Context context, String appConfig, long registeredDaysAgo, String adChannelId) {
    SharedPreferences.Editor prefs =
        context.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE).edit();
    prefs.putString("flutter.app_config", appConfig).putString("flutter.user", "{\"id\":\"42\"}");
    // The extra half day keeps the age strictly between whole days: 3 days ago becomes 3.5 days,
    // which the logged id reports as days 3.
    prefs.putString("flutter.42_user_register_timestamp",
        String.valueOf(System.currentTimeMillis() - registeredDaysAgo * DAY - DAY / 2));
    // commit writes synchronously, so the values are already stored when onCreate reads them.
    prefs.putString("flutter.42_ad_channel_id", adChannelId).commit();
  }

  static final String APP_CONFIG =
      "{\"showPrivacyDiolog\":true,\"isOpenedPrivacy\":true,\"android_beiZiId\":\"null\"}";

  /**
   * Returns the newest message logged under the tag, or null when nothing was logged with it.
   */
  static String lastLog(String tag) {
    String message = null;
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
      message = item.msg;
    }
    return message;
  }

  @Test
  public void onCreateLogsTheIdBuiltFromTheStoredUser() {
    OkamApplication app = (OkamApplication) RuntimeEnvironment.getApplication();
    // The channel abc_def_1 splits at its first underscore into channelId abc and subchannelId
    // def_1.
    storeUser(app, APP_CONFIG, 3, "abc_def_1");
    app.onCreate();
    assertEquals("{\"channelId\":\"abc\",\"subchannelId\":\"def_1\",\"days\":3}",
        lastLog("ASMS_OkamApplication======android_beiZiId========>>>>"));
  }

  @Test
  public void aConfigLackingAKeyBuildsNothingAndLogsTheException() {
    OkamApplication app = (OkamApplication) RuntimeEnvironment.getApplication();
    // This config lacks isOpenedPrivacy, so no id is logged and the exception message names the
    // missing key.
    storeUser(app, "{\"showPrivacyDiolog\":true}", 3, "abc_def_1");
    app.onCreate();
    assertEquals(null, lastLog("ASMS_OkamApplication======android_beiZiId========>>>>"));
    assertTrue(lastLog("ASMS_OkamApplication====Exception===").contains("isOpenedPrivacy"));
  }
}
