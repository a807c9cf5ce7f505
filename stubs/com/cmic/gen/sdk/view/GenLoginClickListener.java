package com.cmic.gen.sdk.view;

import android.content.Context;

import org.json.JSONObject;

/** Stand-in for the operator's one-key sign-in SDK: the login button's listener. */
public interface GenLoginClickListener {
  void onLoginClickStart(Context context, JSONObject jsonObject);

  void onLoginClickComplete(Context context, JSONObject jsonObject);
}
