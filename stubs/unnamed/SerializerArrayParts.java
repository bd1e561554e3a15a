package unnamed;

import java.lang.reflect.Field;
import kotlinx.serialization.internal.UByteArrayBuilder;

// Stand-in for kotlinx.serialization's UByteArrayBuilder parts that the first-commit ByteArraySerializer reaches: a
// builder made empty (its private constructor takes the initial array) and the writes of its private buffer and
// position, the served ones by reflection.
public final class SerializerArrayParts {
    private SerializerArrayParts() {
    }

    public static UByteArrayBuilder newByteBuilder() {
        try {
            java.lang.reflect.Constructor<UByteArrayBuilder> constructor =
                    UByteArrayBuilder.class.getDeclaredConstructor(byte[].class);
            constructor.setAccessible(true);
            return constructor.newInstance((Object) new byte[0]);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setBuffer(UByteArrayBuilder builder, byte[] buffer) {
        set(builder, "buffer", buffer);
    }

    public static void setPosition(UByteArrayBuilder builder, int position) {
        set(builder, "position", position);
    }

    private static void set(UByteArrayBuilder builder, String name, Object value) {
        try {
            Field field = UByteArrayBuilder.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(builder, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
