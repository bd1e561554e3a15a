package unnamed;

// Compile-time alias (build/remap/maps/functional-transformer-and-node-elements.txt) for kotlin.jvm.internal.Ref.ObjectRef (a captured variable),
// the type of two fields of SuspendContinuation6 (room's useConnection frame).
public final class Cursor {
}
