package com.cmic.gen.sdk.auth;

import org.json.JSONObject;

/** Stand-in for the operator's one-key sign-in SDK: receives the SDK's answer. */
public interface GenTokenListener {
  void onGetTokenComplete(int requestCode, JSONObject result);
}
