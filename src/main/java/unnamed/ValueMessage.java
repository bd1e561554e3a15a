package unnamed;

// Compile-time alias (build/remap/maps/field-descriptors-flow-combiner-http2.txt) for Health Connect's DataProto.Value message (a record's
// field value), the value of the first-commit FieldDescriptors' map entry; and as the value builders of the
// first-commit AsyncImageKt (connect-client's ValueExtKt, merged in) call it (maps/pager-async-image-dispatch-runnable2.txt): newBuilder, and
// the message's private setters that the inlined Builder setters call (setNumber, setString, setLong, setText =
// setDoubleVal, setEnumVal, setLongVal, setStringVal, through HealthValueAccess).
public abstract class ValueMessage {
    private ValueMessage() { }

    public static ValueMessage getDefaultInstance() {
        throw new UnsupportedOperationException("alias");
    }

    public static ValueBuilder newBuilder() {
        throw new AssertionError("alias");
    }

    public abstract void setNumber(double value);

    public abstract void setString(String value);

    public abstract void setLong(long value);

    public abstract void setText(String value);
}
