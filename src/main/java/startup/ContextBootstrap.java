package startup;

import android.content.Context;

/**
 * Keeps the base context that the application attaches.
 */
public final class ContextBootstrap {
  private static Context baseContext;

  public static void attach(Context base) {
    baseContext = base;
  }
}
