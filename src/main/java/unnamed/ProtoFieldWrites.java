/*
 * Writes one protobuf field element to a CodedOutputStream by calling FieldSet's static
 * writeElement reflectively.
 */
package unnamed;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Bridge for FieldWriter.writeField (maps/main-dispatchers-channel-flow-tink-aead.txt): protobuf-javalite's FieldSet.writeElement(output, type,
// number, value); the class is package-private, reached by reflection.
public final class ProtoFieldWrites {
    private ProtoFieldWrites() {
    }

    public static void writeElement(CodedOutputStream output, WireFormat.FieldType type, int number, Object value) throws IOException {
        try {
            // The class and the method are looked up again on every call; nothing is cached.
            Method method = Class.forName("com.google.protobuf.FieldSet").getDeclaredMethod("writeElement", CodedOutputStream.class, WireFormat.FieldType.class, int.class, Object.class);
            method.setAccessible(true);
            // A null receiver works because writeElement is static.
            method.invoke(null, output, type, number, value);
        } catch (InvocationTargetException e) {
            // An IOException thrown by the write reaches the caller unwrapped, matching this
            // method's throws clause. Any other cause, unchecked ones included, is wrapped in
            // IllegalStateException.
            if (e.getCause() instanceof IOException) {
                throw (IOException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
