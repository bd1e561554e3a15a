/*
 * Reflection helpers for non-public members of the protobuf builder and message. call looks up a
 * declared method on the owner class it is given, opens it, and invokes it with zero or one
 * argument; instance reads the builder's field the same way. Each method names the exact declaring
 * class, since getDeclaredMethod and getDeclaredField do not search superclasses. Every failure
 * comes back as an unchecked exception.
 */
package unnamed;

import androidx.health.platform.client.proto.DataProto;
import androidx.health.platform.client.proto.GeneratedMessageLite;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Stands for the members of Health Connect's protobuf-lite DataProto.Value that the first-commit AsyncImageKt's
// value builders (connect-client's ValueExtKt as the app's shrinker inlined its Builder setters) reach and that are
// not public: GeneratedMessageLite.Builder's protected copyOnWrite and instance, and the message's private setters;
// reached by reflection (build/remap/maps/pager-async-image-dispatch-runnable2.txt).
public final class HealthValueAccess {
    private HealthValueAccess() {
    }

    /**
     * A null type means a no-argument method; for primitive parameter types such as double.class
     * the caller's boxed value is unboxed by invoke.
     */
    private static Object call(Class<?> owner, Object target, String name, Class<?> type, Object value) {
        try {
            Method method = type == null ? owner.getDeclaredMethod(name) : owner.getDeclaredMethod(name, type);
            method.setAccessible(true);
            return type == null ? method.invoke(target) : method.invoke(target, value);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The lookup uses GeneratedMessageLite.Builder itself rather than the DataProto subclass,
     * because the method is declared there.
     */
    public static void copyOnWrite(DataProto.Value.Builder builder) {
        call(GeneratedMessageLite.Builder.class, builder, "copyOnWrite", null, null);
    }

    public static Object instance(DataProto.Value.Builder builder) {
        try {
            Field field = GeneratedMessageLite.Builder.class.getDeclaredField("instance");
            field.setAccessible(true);
            return field.get(builder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setDoubleVal(DataProto.Value value, double number) {
        call(DataProto.Value.class, value, "setDoubleVal", double.class, number);
    }

    public static void setEnumVal(DataProto.Value value, String text) {
        call(DataProto.Value.class, value, "setEnumVal", String.class, text);
    }

    public static void setLongVal(DataProto.Value value, long number) {
        call(DataProto.Value.class, value, "setLongVal", long.class, number);
    }

    public static void setStringVal(DataProto.Value value, String text) {
        call(DataProto.Value.class, value, "setStringVal", String.class, text);
    }
}
