/*
 * Protobuf-lite-style message with one repeated field of value entries, registered as its class's
 * default instance when the class loads. newBuilder and the parser both start from that shared
 * default instance, and dispatch answers the runtime's requests for schema, new instances,
 * builders and the parser.
 */
package unnamed;

import java.util.ArrayList;

public final class ValuesMessage extends LiteMessage {
   public static final int VALUES_FIELD_NUMBER = 1;
   private static final ValuesMessage DEFAULT_INSTANCE;
   private static volatile MessageParser PARSER;
   private RepeatedField values_;

   static {
      ValuesMessage instance = new ValuesMessage();
      DEFAULT_INSTANCE = instance;
      LiteMessage.registerDefaultInstance(ValuesMessage.class, instance);
   }

   public ValuesMessage() {
      this.values_ = ArrayRepeatedField.EMPTY;
   }

   public static ValuesMessageBuilder newBuilder() {
      return (ValuesMessageBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public static ValuesMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object dispatch(int method) {
      switch (StringUtils.toIndex(method)) {
      case 0:
         return (byte) 1;
      case 1:
         return null;
      case 2:
         Object[] fields = new Object[]{"values_", ValueEntry.class};
         return new MessageSchema(DEFAULT_INSTANCE, "", fields);
      case 3:
         return new ValuesMessage();
      case 4:
         return new ValuesMessageBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // PARSER is volatile and re-read inside the class lock, so concurrent first calls share
         // one parser.
         MessageParser parser = PARSER;
         if (parser == null) {
            MessageParser created;
            synchronized (ValuesMessage.class) {
               created = PARSER;
               if (created == null) {
                  created = new DefaultParser(DEFAULT_INSTANCE);
                  PARSER = created;
               }
            }
            return created;
         }
         return parser;
      default:
         Failures.unsupported();
         return null;
      }
   }

   /**
    * When the current list is not mutable, such as the shared empty list set by the constructor,
    * it is first copied into a mutable one, so appending does not change the shared empty list.
    */
   public final void addAllValues(ArrayList values) {
      RepeatedField current = this.values_;
      if (!((BaseRepeatedField) current).mutable) {
         current = LiteMessage.mutableCopy(current);
         this.values_ = current;
      }
      MessageLists.addAll(values, current);
   }

   public final RepeatedField getValuesList() {
      return values_;
   }
}
