/*
 * Runs buildEnumParser on class load over six forClass levels for MessageType, each wrapped by
 * nest with depths 2 through 6 from the innermost out, and keeps no result. handle always throws
 * the error StringUtils.toError builds from the value, so no call returns normally, and the
 * receiver is unused.
 */
package unnamed;

public final class MessageRegistry implements ErrorSink {
   public static final MessageRegistry INSTANCE = new MessageRegistry();

   static {
      Class<MessageType> level1 = MessageType.class;
      Class<MessageType> level2 = MessageType.class;
      Class<MessageType> level3 = MessageType.class;
      Class<MessageType> level4 = MessageType.class;
      Class<MessageType> level5 = MessageType.class;
      // The innermost level starts from TagValue(1), and each level outward adds one to the depth:
      // level1 is nested at 2 and the outermost at 6.
      GeneratedParamParser.buildEnumParser(
         GeneratedParamParser.forClass(
            MessageType.class,
            GeneratedParamParser.nest(
               GeneratedParamParser.forClass(
                  level5,
                  GeneratedParamParser.nest(
                     GeneratedParamParser.forClass(
                        level4,
                        GeneratedParamParser.nest(
                           GeneratedParamParser.forClass(
                              level3,
                              GeneratedParamParser.nest(
                                 GeneratedParamParser.forClass(
                                    level2,
                                    GeneratedParamParser.nest(GeneratedParamParser.forClass(level1, new TagValue(1)), 2)
                                 ),
                                 3
                              )
                           ),
                           4
                        )
                     ),
                     5
                  )
               ),
               6
            )
         )
      );
   }

   @Override
   public final void handle(Object value, Object receiver) {
      throw StringUtils.toError(value);
   }
}
