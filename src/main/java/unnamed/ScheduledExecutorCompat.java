/*
 * Looks up the executor's setRemoveOnCancelPolicy(boolean) method by reflection once, at class
 * load, and keeps it in a shared static field.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public abstract class ScheduledExecutorCompat {
  // Null when the method cannot be looked up.
  public static final Method removeOnCancelMethod;

  static {
    Method m = null;
    try {
      m = ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", new Class[]{boolean.class});
    } catch (Throwable ignored) {}
    removeOnCancelMethod = m;
  }

}
