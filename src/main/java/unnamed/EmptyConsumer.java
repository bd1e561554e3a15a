/*
 * Provides a shared ErrorSink whose accept never returns normally: it throws whatever
 * FutureUtils2.unexpected builds from the first argument.
 */
package unnamed;

public final class EmptyConsumer implements ErrorSink {
   public static final EmptyConsumer INSTANCE = new EmptyConsumer();

   static {
      Class<Constants> firstType = Constants.class;
      Class<Constants> secondType = Constants.class;
      Class<Constants> thirdType = Constants.class;
      // Nests four makePredicate calls on Constants.class, wrapping levels at indices 2, 3 and 4
      // around TagValue(1), and registers the result once at class load.
      Modifiers.registerPredicate(Modifiers.makePredicate(Constants.class, Modifiers.withIndex(Modifiers.makePredicate(thirdType, Modifiers.withIndex(Modifiers.makePredicate(secondType, Modifiers.withIndex(Modifiers.makePredicate(firstType, new TagValue(1)), 2)), 3)), 4)));
   }

   @Override
   public final void accept(Object value, Object other) {
      throw FutureUtils2.unexpected(value);
   }
}
