/*
 * Drives the one-key login plugin on channel mobilelogin_plugin as the Dart side would, through a
 * DartSide built on a set-up MainActivity, against the SDK stub. Before each test the stub's
 * operator answer is a success, resultCode 103000 with token t1, and tests swap it for 103111 or
 * null to reach the other branches. Branding comes from the app's manifest meta-data, which tests
 * edit in place before calling login. Each test reads the page the stub opened from sdk.page, acts
 * on it with clicks or the stub's hooks, and checks the JSON strings collected in dart.replies.
 */
package onekey.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.cmic.gen.sdk.auth.GenAuthnHelper;
import com.okcam.mobilelogin_plugin.R;
import com.pelmerio.veegileye.DartSide;
import com.pelmerio.veegileye.MainActivity;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OneKeyLoginPluginTest {
  private static final String CHANNEL = "mobilelogin_plugin";
  /**
   * getInstance keeps one static instance, so this is the same object whose page and listeners the
   * plugin's calls fill in.
   */
  private GenAuthnHelper sdk;
  private DartSide dart;

  @Before
  public void startTheApp() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    sdk = GenAuthnHelper.getInstance(app);
    // 103000 is the success code here: getMobilePhone answers true, and the stub's loginAuth opens
    // a page instead of answering at once.
    sdk.setOperatorAnswer(new JSONObject().put("resultCode", "103000").put("token", "t1"));
    // Sets up MainActivity with an empty Intent and wraps it in a DartSide, which tests use both
    // to call the channel and to read dart.replies.
    dart = new DartSide(Robolectric.buildActivity(MainActivity.class, new Intent()).setup().get());
  }

  /**
   * The SDK instance is static and shared, so the answer is cleared to leave whatever uses it next
   * with no operator network.
   */
  @After
  public void noOperatorNetwork() {
    sdk.setOperatorAnswer(null);
  }

  /**
   * Robolectric's mutable package info for this app, so puts and removes on this bundle change the
   * meta-data the plugin reads on its next call.
   */
  private static Bundle metaData() {
    Context app = RuntimeEnvironment.getApplication();
    return shadowOf(app.getPackageManager())
        .getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData;
  }

  private static HashMap<String, Object> loginArguments(boolean weChat, String lastLoginType) {
    HashMap<String, Object> arguments = new HashMap<>();
    arguments.put("isSupportWeChat", weChat);
    arguments.put("isSupportApple", false);
    arguments.put("lastLoginType", lastLoginType);
    return arguments;
  }

  /**
   * Runs initSdk, which must answer true, then loginByOneKey, and returns the content view the
   * stub kept. That view is null when the operator answer is null, because the stub's loginAuth
   * then answers at once without opening a page.
   */
  private View login(boolean weChat, String lastLoginType) {
    assertEquals(List.of(true), dart.call(CHANNEL, "initSdk", null));
    dart.call(CHANNEL, "loginByOneKey", loginArguments(weChat, lastLoginType));
    return sdk.page;
  }

  /**
   * Each reply is a JSON string whose function field names the event, such as close, chainlogin or
   * wechat_login.
   */
  private static String function(Object reply) throws Exception {
    return new JSONObject((String) reply).getString("function");
  }

  /**
   * Casts the logo background to a color, so it throws for a bitmap logo, which is why the AKCXKJ
   * test checks for BitmapDrawable instead.
   */
  private static int logoColor(View page) {
    return ((ColorDrawable) page.findViewById(R.id.app_log).getBackground()).getColor();
  }

  @Test
  public void getPlatformVersionAnswersTheRelease() {
    assertEquals(List.of("Android 15"), dart.call(CHANNEL, "getPlatformVersion", null));
  }

  @Test
  public void initSdkNeedsTheManifestsIdAndKey() {
    assertEquals(List.of(true), dart.call(CHANNEL, "initSdk", null));
    // Removing only the key is enough for the next initSdk to answer false.
    metaData().remove("OneLogin_KEY");
    assertEquals(List.of(false), dart.call(CHANNEL, "initSdk", null));
  }

  @Test
  public void theBrandingFromTheManifestChoosesThePage() {
    // Default branding gives 0xff46bcd5, and pushMask VPSJ gives 0xfffe2443. Adding oemID HBWHBJ
    // while pushMask is still VPSJ gives 0xff488ffd, so here the oemID decides over the pushMask.
    // Each login reads the meta-data as it stands at that moment.
    assertEquals(0xff46bcd5, logoColor(login(false, "")));
    metaData().putString("pushMask", "VPSJ");
    assertEquals(0xfffe2443, logoColor(login(false, "")));
    metaData().putString("oemID", "HBWHBJ");
    assertEquals(0xff488ffd, logoColor(login(false, "")));
  }

  @Test
  public void oemAkcxkjShowsItsOwnButtonsUnlessTheVariantIsIcamsoy() throws Exception {
    metaData().putString("oemID", "AKCXKJ");
    View page = login(false, "");
    assertTrue(page.findViewById(R.id.app_log).getBackground() instanceof BitmapDrawable);
    assertEquals(View.GONE, page.findViewById(R.id.btn_regin).getVisibility());
    assertEquals(View.GONE, page.findViewById(R.id.othertypetv).getVisibility());
    page.findViewById(R.id.fowl_bind_back_login).performClick();
    assertEquals("close", function(dart.replies.get(dart.replies.size() - 1)));
    // With oemID still AKCXKJ, an empty map opens the bind page, whose change-number text is
    // 0xff0076f6.
    dart.call(CHANNEL, "bindByOneKey", new HashMap<>());
    assertEquals(0xff0076f6, ((TextView) sdk.page.findViewById(R.id.change_iphone)).getCurrentTextColor());
    // pushMask ICAMSOY together with oemID AKCXKJ brings back a color logo, 0xff518cff, and shows
    // btn_regin again.
    metaData().putString("pushMask", "ICAMSOY");
    page = login(false, "");
    assertEquals(0xff518cff, logoColor(page));
    assertEquals(View.VISIBLE, page.findViewById(R.id.btn_regin).getVisibility());
  }

  @Test
  public void getMobilePhoneIsTrueOnlyForTheOperatorsCode103000() throws Exception {
    // The stub's getPhoneInfo passes on the current answer. 103000 gives true, while with no
    // answer the resultCode is no_operator_network, which gives false.
    assertEquals(List.of(true), dart.call(CHANNEL, "getMobilePhone", null));
    sdk.setOperatorAnswer(null);
    assertEquals(List.of(false), dart.call(CHANNEL, "getMobilePhone", null));
  }

  @Test
  public void theWeChatRowAndTheLastLoginMarkerFollowTheArguments() {
    // With weChat false the WeChat row is hidden, yet lastLoginType wechat still shows its marker.
    // one_key_mobile shows the code marker and hides the WeChat one, and facebook shows no code
    // marker.
    View page = login(false, "wechat");
    assertEquals(View.GONE, page.findViewById(R.id.rll_wechat).getVisibility());
    assertEquals(View.VISIBLE, page.findViewById(R.id.last_type_wechat).getVisibility());
    page = login(true, "one_key_mobile");
    assertEquals(View.VISIBLE, page.findViewById(R.id.rll_wechat).getVisibility());
    assertEquals(View.VISIBLE, page.findViewById(R.id.last_type_code).getVisibility());
    assertEquals(View.GONE, page.findViewById(R.id.last_type_wechat).getVisibility());
    page = login(true, "facebook");
    assertEquals(View.GONE, page.findViewById(R.id.last_type_code).getVisibility());
  }

  @Test
  public void theWeChatButtonRepliesOnlyOnceThePrivacyBoxIsChecked() throws Exception {
    View page = login(true, "");
    // Counts the replies so far. The first click, with the privacy box unchecked, must add none
    // and show a toast instead.
    int replies = dart.replies.size();
    page.findViewById(R.id.login_third_wechat).performClick();
    assertEquals(replies, dart.replies.size());
    assertNotNull(ShadowToast.getLatestToast());
    // Calls the listener the plugin put in the theme config, acting as the person checking the
    // box. The next click then replies wechat_login and closes the page.
    sdk.authThemeConfig.checkedChangeListener.onCheckedChanged(true);
    page.findViewById(R.id.login_third_wechat).performClick();
    assertEquals("wechat_login", function(dart.replies.get(replies)));
    assertNull(sdk.page);
  }

  @Test
  public void theCloseButtonsReplyClose() throws Exception {
    // Each click closes the page, so login runs again for every button before its click.
    for (int button : new int[] {R.id.btn_regin, R.id.othertypetv, R.id.verification_code_login}) {
      login(false, "").findViewById(button).performClick();
      assertEquals("close", function(dart.replies.get(dart.replies.size() - 1)));
      assertNull(sdk.page);
    }
  }

  @Test
  public void theTokenResultIsTaggedChainloginAndClosesThePage() throws Exception {
    login(false, "");
    // Calls the listener the plugin passed to loginAuth with the current answer, 103000 and token
    // t1.
    sdk.tapLoginButton();
    JSONObject token = new JSONObject((String) dart.replies.get(dart.replies.size() - 1));
    assertEquals("chainlogin", token.getString("function"));
    assertEquals("t1", token.getString("token"));
    assertNull(sdk.page);
    // A non-success code still opens the page in the stub, and the tap then passes 103111 through
    // in the reply.
    sdk.setOperatorAnswer(new JSONObject().put("resultCode", "103111"));
    assertNotNull(login(false, ""));
    int replies = dart.replies.size();
    sdk.tapLoginButton();
    assertEquals("103111", new JSONObject((String) dart.replies.get(replies)).getString("resultCode"));
    assertNull(sdk.page); // its buttons would reply a second time
    // With no answer, loginAuth replies at once, so the failure comes back as the call's own
    // result, still tagged chainlogin.
    sdk.setOperatorAnswer(null);
    JSONObject failure = new JSONObject((String) dart.call(CHANNEL, "loginByOneKey", loginArguments(false, "")).get(0));
    assertEquals("chainlogin", failure.getString("function"));
    assertTrue(failure.has("resultCode"));
  }

  @Test
  public void aTokenResultAfterACustomButtonIsDropped() {
    // btn_regin replies close first, so the later token answer must add no reply.
    login(false, "").findViewById(R.id.btn_regin).performClick();
    int replies = dart.replies.size();
    sdk.tapLoginButton();
    assertEquals(replies, dart.replies.size());
  }

  @Test
  public void loginAndBindRefuseArgumentsThatAreNotAMap() {
    // A string and a list are both refused with false.
    assertEquals(List.of(false), dart.call(CHANNEL, "loginByOneKey", "wechat"));
    assertEquals(List.of(false), dart.call(CHANNEL, "bindByOneKey", List.of()));
  }

  @Test
  public void theBindPageRepliesChangeCloseOrTheTaggedToken() throws Exception {
    dart.call(CHANNEL, "initSdk", null);
    // Even a non-success code, 103111, gives bing_phone_number on the bind page.
    sdk.setOperatorAnswer(new JSONObject().put("resultCode", "103111"));
    dart.call(CHANNEL, "bindByOneKey", new HashMap<>());
    sdk.tapLoginButton();
    assertEquals("bing_phone_number", function(dart.replies.get(dart.replies.size() - 1)));
    assertNull(sdk.page); // its change-number button would reply a second time
    // The tap closed the page, so bindByOneKey opens it again before each of the next buttons is
    // clicked.
    dart.call(CHANNEL, "bindByOneKey", new HashMap<>());
    sdk.page.findViewById(R.id.change_iphone).performClick();
    assertEquals("change_phone_number", function(dart.replies.get(dart.replies.size() - 1)));
    dart.call(CHANNEL, "bindByOneKey", new HashMap<>());
    sdk.page.findViewById(R.id.bind_back).performClick();
    assertEquals("close", function(dart.replies.get(dart.replies.size() - 1)));
  }

  @Test
  public void anyOtherMethodIsNotImplemented() {
    // An unhandled method name such as logout is answered with DartSide.NOT_IMPLEMENTED.
    assertEquals(List.of(DartSide.NOT_IMPLEMENTED), dart.call(CHANNEL, "logout", null));
  }
}
