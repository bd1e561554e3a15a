/*
 * Singleton sink that throws its first argument as converted by ExceptionUtils.toThrowable;
 * loading the class also registers a Target binding.
 */
package unnamed;

public final class ErrorRaisingConsumerChain implements ErrorSink {
   public static final ErrorRaisingConsumerChain INSTANCE;

   static {
      ErrorRaisingConsumerChain instance = new ErrorRaisingConsumerChain();
      INSTANCE = instance;
      Class<Target> innerClass = Target.class;
      Class<Target> middleClass = Target.class;
      // Three Target bindings, each outer one wrapping the one inside it.
      Hashing.register(Hashing.bind(
         Target.class,
         Hashing.wrap(Hashing.bind(middleClass, Hashing.wrap(Hashing.bind(innerClass, new TypeHandler(1)), 2)), 3)
      ));
   }

   @Override
   public final void accept(Object value, Object other) {
      throw ExceptionUtils.toThrowable(value);
   }
}
