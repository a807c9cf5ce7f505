package support;

import android.view.View;

import io.flutter.plugin.platform.PlatformView;

/**
 * The platform view that hands a native view to the Flutter engine.
 */
public class ViewContainer implements PlatformView {
  private final View view;

  public ViewContainer(View view) {
    this.view = view;
  }

  @Override
  public View getView() {
    return view;
  }
}
