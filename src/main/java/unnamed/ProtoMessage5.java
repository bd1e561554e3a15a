/*
 * A lite message type with five private int fields, one of which starts at 2; its default instance
 * is registered when the class loads.
 */
package unnamed;

public final class ProtoMessage5 extends LiteMessage implements LiteMessageOrBuilder {
  private static final ProtoMessage5 DEFAULT_INSTANCE = new ProtoMessage5();
  private int sizeValue;
  private int widthValue;
  private int heightValue;
  private int depthValue;
  private int flagsValue = 2;

  static {
    LiteMessage.registerDefault(ProtoMessage5.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object dispatch(int i, LiteMessage message) {
    // The argument is shifted down by one: 1 gives byte 1, 3 gives ProtoInfo, 4 a new message, 5
    // ProtoDefaults and 6 the default instance; 2 and anything else give null.
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {"", "", FieldVerifiers.DEFAULT, "", "", ""});
      case 3:
        return new ProtoMessage5();
      case 4:
        return new ProtoDefaults(DEFAULT_INSTANCE, (byte) 20);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
