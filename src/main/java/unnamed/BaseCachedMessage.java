/*
 * Base for cached messages; the parent constructor argument and DEFAULT_FLAGS are both zero.
 */
package unnamed;

public abstract class BaseCachedMessage extends AbstractMessage implements CachedMessage {
   public static final int DEFAULT_FLAGS;

   static {
      DEFAULT_FLAGS = 0;
   }

   protected BaseCachedMessage() {
      super(0);
   }
}
