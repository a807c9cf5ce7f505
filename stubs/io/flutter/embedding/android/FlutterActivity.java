package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * Stand-in for the Flutter embedding's activity (the host program, which no registry serves). It
 * renders nothing: onCreate creates the engine and hands it to q, the configure step.
 */
public class FlutterActivity extends Activity {
  private FlutterEngine flutterEngine;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    flutterEngine = new FlutterEngine(this);
    q(flutterEngine);
  }

  /** Configures the engine; subclasses register their plugins and channels here. */
  public void q(FlutterEngine flutterEngine) {
  }

  /** The engine that onCreate created. */
  public FlutterEngine H() {
    return flutterEngine;
  }
}
