/*
 * Singleton ErrorSink whose handle always throws what StringUtils.unsupported builds from the
 * first argument. Loading the class registers a nested Target binding with Hashing.
 */
package unnamed;

public final class ThrowingHandler5 implements ErrorSink {
   public static final ThrowingHandler5 INSTANCE = new ThrowingHandler5();

   static {
      Hashing.register(Hashing.bind(Target.class, Hashing.withOrder(Hashing.bind(Target.class, Hashing.withOrder(Hashing.bind(Target.class, Hashing.withOrder(Hashing.bind(Target.class, new Priority(1)), 2)), 3)), 4)));
   }

   @Override
   public final void handle(Object first, Object second) {
      throw StringUtils.unsupported(first);
   }
}
