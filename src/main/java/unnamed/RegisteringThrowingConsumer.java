/*
 * An ErrorSink singleton whose accept always throws the error ErrorFactory builds from the value.
 * Initializing the class registers once a nested validator entry for MessageRecord.
 */
package unnamed;

public final class RegisteringThrowingConsumer implements ErrorSink {
    public static final RegisteringThrowingConsumer INSTANCE = new RegisteringThrowingConsumer();

    static {
        Class<MessageRecord> type1 = MessageRecord.class;
        Class<MessageRecord> type2 = MessageRecord.class;
        Class<MessageRecord> type3 = MessageRecord.class;
        Class<MessageRecord> type4 = MessageRecord.class;
        Class<MessageRecord> type5 = MessageRecord.class;
        Class<MessageRecord> type6 = MessageRecord.class;
        // Validators chained from level 1 up to level 7
        Hashing.register(Hashing.entryOf(MessageRecord.class,
                Hashing.chain(Hashing.entryOf(type6,
                Hashing.chain(Hashing.entryOf(type5,
                Hashing.chain(Hashing.entryOf(type4, Hashing.chain(Hashing.entryOf(type3, Hashing.chain(Hashing.entryOf(type2, Hashing.chain(Hashing.entryOf(type1, new MessageValidator(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void accept(Object value, Object context) {
        // The context argument is ignored; ErrorFactory.create's result is thrown, so accept never
        // returns normally.
        throw ErrorFactory.create(value);
    }
}
