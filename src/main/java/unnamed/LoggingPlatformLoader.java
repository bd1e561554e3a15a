/*
 * Resolves the LoggingPlatform once, when the class is initialized. It takes
 * PlatformProvider.platform when that is available, and otherwise tries the first three names in
 * LoggingPlatform.platformNames in order through their no-argument constructors, keeping the first
 * that succeeds. If all of them fail, it throws an IllegalStateException that lists each name with
 * its error, so class initialization fails.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public abstract class LoggingPlatformLoader {
   public static final LoggingPlatform platform;

   static {
      LoggingPlatform found = null;

      try {
         found = PlatformProvider.platform;
      } catch (NoClassDefFoundError e) {
         // Bundled platform is absent; fall back to the reflective lookup below.
      }

      if (found == null) {
         StringBuilder errors = new StringBuilder();
         int i = 0;
         while (true) {
            // The bound is fixed at 3, so platformNames needs at least three entries for the loop
            // to run to its error message.
            if (i >= 3) {
               throw new IllegalStateException(errors.insert(0, "No logging platforms found:").toString());
            }
            String fqName = LoggingPlatform.platformNames[i];
            try {
               found = (LoggingPlatform) Class.forName(fqName).getConstructor(null).newInstance(null);
               break;
            } catch (Throwable e) {
               Throwable error = e;
               errors.append('\n');
               errors.append(fqName);
               errors.append(": ");
               // Exceptions thrown inside a constructor arrive wrapped, so the cause is unwrapped
               // to record the real error.
               if (error instanceof InvocationTargetException) {
                  error = error.getCause();
               }

               errors.append(error);
               i++;
            }
         }
      }

      platform = found;
   }
}
