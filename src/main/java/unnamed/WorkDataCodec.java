package unnamed;

// Compile-time alias (build/remap/maps/hdiary2.txt) for androidx.work.Data's static fromByteArray.
public abstract class WorkDataCodec {
    public static WorkData fromByteArray(byte[] bytes) { throw new AssertionError(); }
}
