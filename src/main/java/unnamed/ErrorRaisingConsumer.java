/*
 * Singleton sink that throws its first argument, converted by ExceptionUtils.toThrowable; the
 * second is ignored.
 */
package unnamed;

public final class ErrorRaisingConsumer implements ErrorSink {
   public static final ErrorRaisingConsumer INSTANCE;

   static {
      ErrorRaisingConsumer instance = new ErrorRaisingConsumer();
      INSTANCE = instance;
      // Runs once, when the class loads.
      Hashing.register(Hashing.bind(Target.class, new TypeHandler(1)));
   }

   @Override
   public final void accept(Object value, Object other) {
      throw ExceptionUtils.toThrowable(value);
   }
}
