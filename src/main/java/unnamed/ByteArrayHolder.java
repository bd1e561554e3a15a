package unnamed;

// Compile-time alias (build/remap/maps/task-queue-socket-source-async-helpers.txt) for Kotlin's UByteArray (boxed), as the first-commit
// ByteArraySerializer holds it: bytes is unbox-impl(), the constructor box-impl.
public final class ByteArrayHolder {
    public byte[] bytes;

    public ByteArrayHolder(byte[] bytes) {
    }
}
