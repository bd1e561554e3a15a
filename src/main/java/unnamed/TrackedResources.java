/*
 * Holds a gate, an insertion-ordered map and key set, and a volatile closed flag; closeQuietly
 * closes a non-null resource through Hashing.close and hands any Exception to ExceptionHandler
 * instead of throwing.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class TrackedResources {
   public final Gate gate;
   public final LinkedHashMap entries;
   public final LinkedHashSet keys;
   public volatile boolean closed;

   public TrackedResources() {
      this.gate = new Gate((byte)2);
      this.entries = new LinkedHashMap();
      this.keys = new LinkedHashSet();
   }

   public static void closeQuietly(AutoCloseable closeable) {
      if (closeable != null) {
         try {
            Hashing.close(closeable);
         } catch (Exception e) {
            ExceptionHandler.handle(e);
         }
      }
   }
}
