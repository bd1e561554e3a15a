/*
 * Lite protobuf message with an optional Detail field and a repeated items list, built from a
 * default instance that is registered when the class loads. The runtime reaches schema info, new
 * instances, builders, the default instance and the parser through dispatch. Items start as the
 * shared ProtoLists.EMPTY, and an unset detail reads as Detail's default.
 */
package unnamed;

import java.util.List;

public final class ProtoMessage extends LiteMessage {
    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    private static volatile Parser PARSER;
    private int flags;
    private Detail detail;
    private IndexedList2 items = ProtoLists.EMPTY;

    static {
        LiteMessage.registerDefault(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    // Answers the runtime's requests by operation index.
    @Override
    public final Object dispatch(int i) {
        Object obj;
        // Shifts the request to zero-based: 1 returns byte 1, 3 schema info, 4 a fresh message, 5
        // a builder, 6 the default instance and 7 the parser; 2 or any other value reaches throw
        // null, which raises NullPointerException.
        int op = i - 1;
        if (op != 0) {
            if (op == 2) {
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", Entity2.class, ""});
            }
            if (op != 3) {
                if (op != 4) {
                    if (op != 5) {
                        if (op != 6) {
                            throw null;
                        }
                        // The volatile read returns an existing parser without locking; inside the
                        // lock PARSER is read again, so two racing threads still publish one
                        // DefaultParser.
                        Parser parser = PARSER;
                        if (parser != null) {
                            return parser;
                        }
                        synchronized (ProtoMessage.class) {
                            obj = PARSER;
                            if (obj == null) {
                                obj = new DefaultParser(DEFAULT_INSTANCE);
                                PARSER = (Parser) obj;
                            }
                        }
                        return (Parser) obj;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new LiteBuilder(DEFAULT_INSTANCE);
            }
            return new ProtoMessage();
        }
        return (byte) 1;
    }

    public final List getItemsList() {
        return this.items;
    }

    public final Detail getDetail() {
        Detail current = this.detail;
        // A missing detail falls back to Detail.getDefaultInstance instead of returning null.
        if (current == null) {
            return Detail.getDefaultInstance();
        }
        return current;
    }
}
