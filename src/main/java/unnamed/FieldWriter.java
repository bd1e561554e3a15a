package unnamed;

// Compile-time alias (build/remap/maps/main-dispatchers-channel-flow-tink-aead.txt) for protobuf-javalite's FieldSet (package-private): writeField is its
// package-private writeElement (bridge ProtoFieldWrites). state is an int that R8 left read and unused, whose source no
// file tells: a constant here.
public final class FieldWriter {
    public static final int state = 0;

    private FieldWriter() { }

    public static void writeField(CodedOutput output, FieldType2 type, int number, Object value) throws java.io.IOException { throw new AssertionError(); }
}
