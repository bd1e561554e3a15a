package unnamed.tfdraw;

// Compile-time alias (build/remap/maps/switch-lambda-text-field-draw-cases.txt) for compose-ui-text's OffsetMapping (toLogical = originalToTransformed).
public interface OffsetMap {
    int toLogical(int offset);
}
