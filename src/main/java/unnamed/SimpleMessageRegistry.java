/*
 * Builds a one-level MessageType parser from TagValue(1) on class load and discards it; handle
 * always throws the error made from the value.
 */
package unnamed;

public final class SimpleMessageRegistry implements ErrorSink {
   public static final SimpleMessageRegistry INSTANCE = new SimpleMessageRegistry();

   static {
      GeneratedParamParser.buildEnumParser(GeneratedParamParser.forClass(MessageType.class, new TagValue(1)));
   }

   @Override
   public final void handle(Object value, Object receiver) {
      throw StringUtils.toError(value);
   }
}
