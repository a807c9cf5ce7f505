package com.cmic.gen.sdk.auth;

import android.content.Context;
import android.view.View;

import com.cmic.gen.sdk.view.GenAuthThemeConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the operator's one-key sign-in SDK, a sign-in service that is not rebuilt here. It
 * keeps the theme config and the page that loginAuth opens (its content view), so that a test can
 * act as the person on the page. With no operator network, every request answers at once with a
 * result code other than "103000" and no token, and loginAuth opens no page. Once a test sets the
 * operator's answer, loginAuth opens the page and answers when the person taps its login button.
 */
public class GenAuthnHelper {
  private static GenAuthnHelper instance;
  private JSONObject operatorAnswer;
  public GenAuthThemeConfig authThemeConfig;
  /** The content view of the open page; null once the page is closed. */
  public View page;
  private GenTokenListener pageListener;
  private int pageRequestCode;

  public static GenAuthnHelper getInstance(Context context) {
    if (instance == null) {
      instance = new GenAuthnHelper();
    }
    return instance;
  }

  /** For tests only: what the operator answers from now on; null for no operator network. */
  public void setOperatorAnswer(JSONObject answer) {
    operatorAnswer = answer;
  }

  public void setAuthThemeConfig(GenAuthThemeConfig config) {
    authThemeConfig = config;
  }

  public void getPhoneInfo(String appId, String appKey, GenTokenListener listener) {
    listener.onGetTokenComplete(0, answer());
  }

  public void loginAuth(String appId, String appKey, GenTokenListener listener, int requestCode) {
    if (operatorAnswer == null) {
      listener.onGetTokenComplete(requestCode, answer());
      return;
    }
    page = authThemeConfig.authContentView;
    pageListener = listener;
    pageRequestCode = requestCode;
  }

  /** For tests only: the person taps the login button of the last page opened. */
  public void tapLoginButton() {
    pageListener.onGetTokenComplete(pageRequestCode, answer());
  }

  public void quitAuthActivity() {
    page = null;
  }

  private JSONObject answer() {
    try {
      return new JSONObject(operatorAnswer == null ? "{\"resultCode\":\"no_operator_network\"}" : operatorAnswer.toString());
    } catch (JSONException e) {
      throw new IllegalStateException(e);
    }
  }
}
