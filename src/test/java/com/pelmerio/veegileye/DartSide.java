package com.pelmerio.veegileye;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays the Dart side of the Flutter host: delivers calls through the engine's messenger and
 * keeps every reply that native code sends back, in order.
 */
public class DartSide implements MethodChannel.Result {
  public static final String NOT_IMPLEMENTED = "not implemented";
  public final List<Object> replies = new ArrayList<>();
  private final FlutterActivity activity;

  public DartSide(FlutterActivity activity) {
    this.activity = activity;
  }

  /** Delivers one call, runs what it queued on the main looper, and returns the replies it got. */
  public List<Object> call(String channel, String method, Object arguments) {
    int before = replies.size();
    activity.H().j().deliver(channel, new MethodCall(method, arguments), this);
    shadowOf(Looper.getMainLooper()).idle();
    return new ArrayList<>(replies.subList(before, replies.size()));
  }

  @Override
  public void success(Object result) {
    replies.add(result);
  }

  @Override
  public void notImplemented() {
    replies.add(NOT_IMPLEMENTED);
  }
}
