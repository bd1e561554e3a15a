/*
 * Calls SlotWriter's private slotIndex by reflection. The Method is found and opened once, when
 * SlotIndex is first used, and each call passes the writer, the groups array and the address
 * through it.
 */
package unnamed;

import androidx.compose.runtime.SlotWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Bridge to androidx.compose.runtime.SlotWriter's private IntArray.slotIndex(address), which the class reaches from
// no synthetic accessor (the first-commit RemoveSlotsOp calls it; maps/changelist-ops-flow-overflow-frames.txt).
public final class SlotWriterAccess {
    private SlotWriterAccess() {
    }

    private static final class SlotIndex {
        static final Method METHOD;

        static {
            try {
                // slotIndex is a Kotlin extension on IntArray, so on the JVM it is an instance
                // method that takes the int array and then the address.
                METHOD = SlotWriter.class.getDeclaredMethod("slotIndex", int[].class, int.class);
                METHOD.setAccessible(true);
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    public static int slotIndex(SlotWriter writer, int[] groups, int address) {
        try {
            // Method.invoke boxes the int result, and the Integer cast unboxes it.
            return (Integer) SlotIndex.METHOD.invoke(writer, groups, address);
        } catch (InvocationTargetException e) {
            // The callee's own exception arrives inside InvocationTargetException. Runtime
            // exceptions are rethrown as they are, and errors and checked causes are wrapped in
            // RuntimeException.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
