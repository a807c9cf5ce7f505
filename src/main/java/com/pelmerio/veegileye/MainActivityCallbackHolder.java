package com.pelmerio.veegileye;

import xb.i_2;
import xb.j_2;

/**
 * All three fields are final and set only by the constructor, which stores its arguments as given.
 */
public final class MainActivityCallbackHolder implements MainActivity.ConfigCallback {
 public final MainActivity.MainActivityState mainActivityState;
 public final i_2 callback;
 public final j_2.d_2 dataSource;

 public MainActivityCallbackHolder(final MainActivity.MainActivityState mainActivityState, final i_2 callback, final j_2.d_2 dataSource) {
  this.mainActivityState = mainActivityState;
  this.callback = callback;
  this.dataSource = dataSource;
 }
}
