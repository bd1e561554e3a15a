/*
 * A CancellationException subclass built from an owner object; its constructor throws
 * AssertionError whenever it is called.
 */
package unnamed;

// Compile-time alias (build/remap/maps/jvm-library-pieces-kotlin-coroutines.txt) for kotlinx.coroutines.flow.internal.AbortFlowException.
public class FlowAbortedException extends java.util.concurrent.CancellationException {
    public FlowAbortedException(Object owner) { throw new AssertionError(); }
}
