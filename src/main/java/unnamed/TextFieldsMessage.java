/*
 * A message with a bit field and three string fields that start empty. One default instance is
 * created and registered with GeneratedMessageBase when the class loads. dynamicMethod dispatches
 * on method minus one: 1 returns byte 1, 3 message info over the default, 4 a new instance, 5 a
 * wrapper, 6 the default itself, and anything else null.
 */
package unnamed;

public final class TextFieldsMessage extends GeneratedMessageBase implements MessageContract {
   private static final TextFieldsMessage DEFAULT_INSTANCE;
   private int bitField0_;
   private String firstTextField_ = "";
   private String secondTextField_ = "";
   private String thirdTextField_ = "";


   @Override
   public final Object dynamicMethod(int method, GeneratedMessageBase other) {
      switch (method - 1) {
      case 0:
         return (byte)1;
      case 2:
         Object[] objects = new Object[]{"", "", "", ""};
         return new PackedMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new TextFieldsMessage();
      case 4:
         return new DefaultInstanceWrapper(DEFAULT_INSTANCE, (byte)6);
      case 5:
         return DEFAULT_INSTANCE;
      default:
         return null;
      }
   }

   static {
      TextFieldsMessage instance = new TextFieldsMessage();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageBase.registerDefaultInstance(TextFieldsMessage.class, instance);
   }
}
