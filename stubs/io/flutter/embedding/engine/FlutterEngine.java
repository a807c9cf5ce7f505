package io.flutter.embedding.engine;

import android.content.Context;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.platform.PlatformViewsController;

/**
 * Stand-in for the Flutter engine (the host program, which no registry serves). It runs no Dart:
 * its Dart executor is the messenger that the Dart side delivers calls through.
 */
public class FlutterEngine {
  private final Context context;
  private final DartExecutor dartExecutor = new DartExecutor();
  private final PlatformViewsController platformViewsController = new PlatformViewsController();

  public FlutterEngine(Context context) {
    this.context = context.getApplicationContext();
  }

  /** The Dart executor. */
  public DartExecutor j() {
    return dartExecutor;
  }

  /** Where the native views handed to the engine are kept. */
  public PlatformViewsController q() {
    return platformViewsController;
  }

  /** Attaches a plugin with the application context and this engine's messenger. */
  public void addPlugin(FlutterPlugin plugin) {
    plugin.onAttachedToEngine(new FlutterPlugin.FlutterPluginBinding(context, dartExecutor));
  }
}
