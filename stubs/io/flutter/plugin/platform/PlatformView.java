package io.flutter.plugin.platform;

import android.view.View;

/** Stand-in for the Flutter embedding's platform view: a native view shown inside Flutter. */
public interface PlatformView {
  View getView();
}
