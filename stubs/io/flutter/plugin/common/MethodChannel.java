package io.flutter.plugin.common;

/** Stand-in for the Flutter embedding's method channel: a name on a messenger. */
public class MethodChannel {
  private final BinaryMessenger messenger;
  private final String name;

  public MethodChannel(BinaryMessenger messenger, String name) {
    this.messenger = messenger;
    this.name = name;
  }

  public void setMethodCallHandler(MethodCallHandler handler) {
    messenger.setMethodCallHandler(name, handler);
  }

  public void invokeMethod(String method, Object arguments) {
    messenger.send(name, new MethodCall(method, arguments));
  }

  /**
   * Has no error method, unlike Flutter's Result, which also has error(errorCode, errorMessage,
   * errorDetails).
   */
  public interface Result {
    void success(Object result);

    void notImplemented();
  }

  public interface MethodCallHandler {
    void onMethodCall(MethodCall call, Result result);
  }
}
