package unnamed;

// Compile-time alias (build/remap/maps/main-dispatchers-channel-flow-tink-aead.txt) for protobuf-javalite's CodedOutputStream: computeTagSize(int)
// is computeUInt32SizeNoTag, computeVarintSize(int) computeInt32SizeNoTag, computeVarintSize(long)
// computeInt64SizeNoTag.
public abstract class CodedOutput {
    public static int computeTagSize(int value) { throw new AssertionError(); }

    public static int computeVarintSize(int value) { throw new AssertionError(); }

    public static int computeVarintSize(long value) { throw new AssertionError(); }
}
