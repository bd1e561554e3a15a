/*
 * Protobuf-lite message with two boolean fields and a bitField0 word. Its shared default instance
 * is registered in a static block so the runtime can look it up by class. dynamicMethod answers
 * the runtime's requests by numeric code: a byte, schema info, a new instance, a wrapper of the
 * default instance, or the default itself.
 */
package unnamed;

public final class SignInRequestMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final SignInRequestMessage DEFAULT_INSTANCE = new SignInRequestMessage();
   private int bitField0;
   private boolean enabled;
   private boolean active;

   static {
      GeneratedMessageLite.registerDefaultInstance(SignInRequestMessage.class, DEFAULT_INSTANCE);
   }

   // Dispatches the generated-message operations by their numeric code.
   @Override
   public final Object dynamicMethod(int method, GeneratedMessageLite other) {
      switch (method) {
      case 1:
         return (byte) 1;
      case 3:
         Object[] fieldInfo = new Object[]{"", "", ""};
         return new ProtoRawInfo(SignInRequestMessage.DEFAULT_INSTANCE, "", fieldInfo);
      case 4:
         return new SignInRequestMessage();
      case 5:
         return new ProtoDefaultInstance(SignInRequestMessage.DEFAULT_INSTANCE, (byte) 25);
      case 6:
         return SignInRequestMessage.DEFAULT_INSTANCE;
      default:
         // Any code not listed above gets null.
         return null;
      }
   }
}
