package com.pelmerio.veegileye;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * All three fields are final and set only by the constructor, which stores its arguments as given.
 */
public final class MainActivityCallbackHolder implements MainActivity.ConfigCallback {
 public final MainActivity mainActivityState;
 public final MethodCall callback;
 public final MethodChannel.Result dataSource;

 public MainActivityCallbackHolder(final MainActivity mainActivityState, final MethodCall callback, final MethodChannel.Result dataSource) {
  this.mainActivityState = mainActivityState;
  this.callback = callback;
  this.dataSource = dataSource;
 }

 @Override
 public void onConfigFetched(String config) {
 }
}
