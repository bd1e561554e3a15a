package unnamed;

// Compile-time alias (build/remap/maps/diary-store-operation-runner.txt) for androidx.work.Data's static fromByteArray.
public abstract class WorkDataCodec {
    public static WorkData fromByteArray(byte[] bytes) { throw new AssertionError(); }
}
