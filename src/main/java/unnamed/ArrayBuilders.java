package unnamed;

// Bridge for the builder step R8 inlined into the first-commit ByteArraySerializer's readElement: room for one more
// element (the builder's ensureCapacity(position + 1)).
public final class ArrayBuilders {
    private ArrayBuilders() {
    }

    public static void growByOne(ByteArrayBuilder builder) {
        builder.ensureCapacity(builder.getPosition() + 1);
    }
}
