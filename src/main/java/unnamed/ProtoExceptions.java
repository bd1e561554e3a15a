/*
 * Builds a protobuf CodedOutputStream.OutOfSpaceException around a given cause by calling its
 * cause-taking constructor reflectively.
 */
package unnamed;

import androidx.glance.appwidget.protobuf.CodedOutputStream;
import java.lang.reflect.Constructor;

// Bridge for new OutOfSpaceException(cause) (maps/main-dispatchers-channel-flow-tink-aead.txt): protobuf's CodedOutputStream.OutOfSpaceException
// has package-private constructors, reached here by reflection.
public final class ProtoExceptions {
    private ProtoExceptions() {
    }

    public static CodedOutputStream.OutOfSpaceException outOfSpace(Throwable cause) {
        try {
            Constructor<CodedOutputStream.OutOfSpaceException> constructor =
                    CodedOutputStream.OutOfSpaceException.class.getDeclaredConstructor(Throwable.class);
            // Without this, newInstance on the non-public constructor would throw
            // IllegalAccessException.
            constructor.setAccessible(true);
            return constructor.newInstance(cause);
        } catch (ReflectiveOperationException e) {
            // A missing constructor or a failed instantiation becomes an unchecked
            // IllegalStateException, so callers need no reflective catch.
            throw new IllegalStateException(e);
        }
    }
}
