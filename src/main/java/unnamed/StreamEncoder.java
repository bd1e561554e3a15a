package unnamed;

// Compile-time alias (build/remap/maps/task-queue-socket-source-async-helpers.txt) for kotlinx.serialization's CompositeEncoder, as the first-commit
// ByteArraySerializer writes an element: inlineEncoder is encodeInlineElement.
public interface StreamEncoder {
    InlineByteEncoder inlineEncoder(TypeDescriptor descriptor, int index);
}
