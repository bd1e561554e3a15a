/*
 * Looks up the wrapper field and Schema.writeTo anew on each call; a lookup failure becomes
 * IllegalStateException, and an exception thrown by writeTo itself is rethrown unwrapped.
 */
package unnamed.pgroup;

import com.google.protobuf.CodedOutputStream;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Stand-in: protobuf-javalite's package-private members that the first-commit CompatHolder's group writer
// (CodedOutputStreamWriter.writeGroup) reaches: the stream's wrapper (its writer) and Schema.writeTo(message, writer),
// by reflection.
public final class ProtoGroupWrites {
    private ProtoGroupWrites() {
    }

    public static Object wrapper(CodedOutputStream output) {
        try {
            Field field = CodedOutputStream.class.getDeclaredField("wrapper");
            field.setAccessible(true);
            return field.get(output);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void writeTo(Object schema, Object message, Object writer) {
        try {
            Class<?> schemaType = Class.forName("com.google.protobuf.Schema");
            Method method = schemaType.getDeclaredMethod("writeTo", Object.class,
                    Class.forName("com.google.protobuf.Writer"));
            method.setAccessible(true);
            method.invoke(schema, message, writer);
        } catch (InvocationTargetException e) {
            throw ProtoGroupWrites.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
