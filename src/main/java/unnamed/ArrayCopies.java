package unnamed;

// Bridge for Kotlin's Array.copyInto with default arguments, in the order R8 outlined it (the defaulted destination
// offset and start index first, then the default mask, source and destination), as the first-commit TimeoutQueue grows
// its heap array.
public final class ArrayCopies {
    private ArrayCopies() {
    }

    public static Object[] copyInto(int destinationOffset, int startIndex, int mask, Object[] source, Object[] destination) {
        // mask bit 1: destination offset 0, bit 2: start index 0, bit 3: end index the source's size (always: R8 passes
        // no end index)
        return kotlin.collections.ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset,
                (mask & 4) != 0 ? 0 : startIndex, source.length);
    }
}
