package com.cmic.gen.sdk.view;

/** Stand-in for the operator's one-key sign-in SDK: the privacy box's listener. */
public interface GenCheckedChangeListener {
  void onCheckedChanged(boolean checked);
}
