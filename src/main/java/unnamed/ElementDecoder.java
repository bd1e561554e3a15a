package unnamed;

// Compile-time alias (build/remap/maps/task-queue-socket-source-async-helpers.txt) for kotlinx.serialization's CompositeDecoder, as the first-commit
// ByteArraySerializer reads an element: inlineDecoder is decodeInlineElement.
public interface ElementDecoder {
    InlineByteDecoder inlineDecoder(TypeDescriptor descriptor, int index);
}
