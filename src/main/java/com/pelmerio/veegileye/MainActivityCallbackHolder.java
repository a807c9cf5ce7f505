/*
 * Holds an activity, a Flutter method call and that call's result object in final public fields,
 * and implements the config callback with a body that ignores the fetched string.
 */
package com.pelmerio.veegileye;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public final class MainActivityCallbackHolder implements MainActivity.ConfigCallback {
 public final MainActivity activity;
 public final MethodCall call;
 public final MethodChannel.Result result;

 public MainActivityCallbackHolder(final MainActivity activity, final MethodCall call, final MethodChannel.Result result) {
  this.activity = activity;
  this.call = call;
  this.result = result;
 }

 @Override
 public void onConfigFetched(String config) {
 }
}
