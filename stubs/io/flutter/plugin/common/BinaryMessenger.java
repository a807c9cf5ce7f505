package io.flutter.plugin.common;

/** Stand-in for the Flutter embedding's messenger, with no codec: calls pass as they are. */
public interface BinaryMessenger {
  void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler);

  /** Sends a call from native code to Dart. */
  void send(String channel, MethodCall call);
}
