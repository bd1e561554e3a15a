/*
 * Protocol-buffer lite message with three ints and an int bitField; value starts at 100, so the
 * default instance carries 100 there.
 */
package unnamed;

public final class MealPreferencesMessage extends GeneratedMessageLite implements ProtoMessageOrBuilder {
    private static final MealPreferencesMessage DEFAULT_INSTANCE = new MealPreferencesMessage();
    private int bitField;
    private int type;
    private int customValue;
    private int value = 100;

    static {
        // Registers the shared default instance so the runtime can find it by class.
        GeneratedMessageLite.registerDefaultInstance(MealPreferencesMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageLite message) {
        // The operation index is i minus one: 0 returns 1, 2 builds RawMessageInfo, 3 a new
        // message, 4 a builder over the default, and 5 the default itself; any other index returns
        // null.
        int method = i - 1;
        if (method != 0) {
            if (method != 2) {
                if (method != 3) {
                    if (method != 4) {
                        if (method != 5) {
                            return null;
                        }
                        return MealPreferencesMessage.DEFAULT_INSTANCE;
                    }
                    return new ProtoBuilder(MealPreferencesMessage.DEFAULT_INSTANCE, (byte) 28);
                }
                return new MealPreferencesMessage();
            }
            Object[] objects = {"", "", FieldVerifiers.VERIFIER, "", ""};
            MealPreferencesMessage defaultInstance = MealPreferencesMessage.DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance,
                    "",
                    objects);
        }
        return (byte) 1;
    }
}
