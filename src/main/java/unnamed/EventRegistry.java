/*
 * Builds, in its static initializer, a parser for EventType through three nested forBaseClass
 * levels with nesting depths 2 and 3, and discards the result. As an ErrorSink, handle always
 * throws the error StringUtils makes from the value and ignores the receiver.
 */
package unnamed;

public final class EventRegistry implements ErrorSink {
   public static final EventRegistry INSTANCE = new EventRegistry();

   static {
      Class<EventType> level1 = EventType.class;
      Class<EventType> level2 = EventType.class;
      GeneratedParamParser.buildEnumParser(
         GeneratedParamParser.forBaseClass(
            EventType.class,
            GeneratedParamParser.nestBase(
               GeneratedParamParser.forBaseClass(
                  level2, GeneratedParamParser.nestBase(GeneratedParamParser.forBaseClass(level1, new EventParser(1)), 2)
               ),
               3
            )
         )
      );
   }

   @Override
   public final void handle(Object value, Object receiver) {
      throw StringUtils.toError(value);
   }
}
