package io.flutter.plugin.platform;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for where the engine keeps the native views handed to it. It renders none. */
public class PlatformViewsController {
  public final List<PlatformView> views = new ArrayList<>();

  /** Hands a native view to the engine. */
  public void e(PlatformView view) {
    views.add(view);
  }
}
