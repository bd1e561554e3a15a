package unnamed;

// Compile-time alias (build/remap/maps/issue-28f.txt) for Health Connect's DataProto.Value message (a record's
// field value), the value of the first-commit FieldDescriptors' map entry.
public abstract class ValueMessage {
    private ValueMessage() { }

    public static ValueMessage getDefaultInstance() {
        throw new UnsupportedOperationException("alias");
    }
}
