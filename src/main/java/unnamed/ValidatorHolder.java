/*
 * Singleton ErrorSink whose fail ignores its context and always throws the runtime exception that
 * StringUtils.asRuntime builds from the message. When the class is initialized, the static block
 * registers a chain that nests ProtoField annotations with tags 1 through 4.
 */
package unnamed;

public final class ValidatorHolder implements ErrorSink {
   public static final ValidatorHolder INSTANCE = new ValidatorHolder();

   static {
      Class<ProtoField> firstType = ProtoField.class;
      Class<ProtoField> secondType = ProtoField.class;
      Class<ProtoField> thirdType = ProtoField.class;
      // Tag 1 sits innermost, and each enclosing level adds the next tag up to 4, wrapped in one
      // last ProtoField before registration.
      AnnotationChain.register(AnnotationChain.withAnnotation(ProtoField.class, AnnotationChain.withTag(AnnotationChain.withAnnotation(thirdType, AnnotationChain.withTag(AnnotationChain.withAnnotation(secondType, AnnotationChain.withTag(AnnotationChain.withAnnotation(firstType, new ProtoTag(1)), 2)), 3)), 4)));
   }

   @Override
   public final void fail(Object message, Object context) {
      throw StringUtils.asRuntime(message);
   }
}
