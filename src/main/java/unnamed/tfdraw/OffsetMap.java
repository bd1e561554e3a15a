package unnamed.tfdraw;

// Compile-time alias (build/remap/maps/issue-26bh.txt) for compose-ui-text's OffsetMapping (toLogical = originalToTransformed).
public interface OffsetMap {
    int toLogical(int offset);
}
