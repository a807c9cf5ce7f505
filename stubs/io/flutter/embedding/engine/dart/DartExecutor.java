package io.flutter.embedding.engine.dart;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * Stand-in for the engine's Dart executor, with no codec. It keeps each channel's handler by name;
 * the Dart side (the start, a test) delivers calls with deliver and reads what native code sent
 * to Dart in sentToDart.
 */
public class DartExecutor implements BinaryMessenger {
  private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();
  public final Map<String, List<MethodCall>> sentToDart = new HashMap<>();

  /** The messenger. */
  public BinaryMessenger l() {
    return this;
  }

  @Override
  public void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler) {
    handlers.put(channel, handler);
  }

  @Override
  public void send(String channel, MethodCall call) {
    sentToDart.computeIfAbsent(channel, name -> new ArrayList<>()).add(call);
  }

  /** Delivers a call from Dart; a channel with no handler answers not implemented. */
  public void deliver(String channel, MethodCall call, MethodChannel.Result reply) {
    MethodChannel.MethodCallHandler handler = handlers.get(channel);
    if (handler == null) {
      reply.notImplemented();
    } else {
      handler.onMethodCall(call, reply);
    }
  }
}
