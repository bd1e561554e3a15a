/*
 * Hands registry and schema calls to protobuf-javalite's own classes by reflection, so the results
 * come from the library itself.
 */
package unnamed;

import java.lang.reflect.Method;

// Stand-in: protobuf-javalite's package-private schema registry (com.google.protobuf.Protobuf) and its Schema, the
// members the first-commit AbstractMessageBuilder (GeneratedMessageLite.Builder's copy-on-write) calls: INSTANCE,
// schemaFor(class), mergeFrom(message, other), makeImmutable(message). The served registry and schemas, by reflection.
public final class TypeRegistry {
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private final Object registry;
    private final Method schemaFor;

    private TypeRegistry() {
        try {
            Class<?> type = Class.forName("com.google.protobuf.Protobuf");
            Method getInstance = type.getDeclaredMethod("getInstance");
            getInstance.setAccessible(true);
            registry = getInstance.invoke(null);
            schemaFor = type.getDeclaredMethod("schemaFor", Class.class);
            schemaFor.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public MessageSchema schemaFor(Class<?> type) {
        try {
            return new MessageSchema(schemaFor.invoke(registry, type));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The served schema of one message class. */
    public static final class MessageSchema {
        private final Object schema;

        MessageSchema(Object schema) {
            this.schema = schema;
        }

        public void mergeFrom(Object message, Object other) {
            call("mergeFrom", new Class<?>[] {Object.class, Object.class}, message, other);
        }

        public void makeImmutable(Object message) {
            call("makeImmutable", new Class<?>[] {Object.class}, message);
        }

        private void call(String name, Class<?>[] types, Object... args) {
            try {
                Method m = Class.forName("com.google.protobuf.Schema").getDeclaredMethod(name, types);
                m.setAccessible(true);
                m.invoke(schema, args);
            } catch (java.lang.reflect.InvocationTargetException e) {
                // An Error thrown by the schema arrives wrapped in IllegalStateException, where a
                // direct call would throw it unchanged.
                if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
                throw new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
