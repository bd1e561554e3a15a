package unnamed.hc;

import unnamed.ValueBuilder;

// Compile-time alias (build/remap/maps/issue-30m.txt) for Health Connect's DataProto.Value message as the value
// builders of the first-commit AsyncImageKt (connect-client's ValueExtKt, merged in) call it: newBuilder, and the
// message's private setters that the inlined Builder setters call (setNumber, setString, setLong, setText =
// setDoubleVal, setEnumVal, setLongVal, setStringVal, through HealthValueAccess). unnamed.ValueMessage is the same
// message under issue 28's alias, which declares none of these.
public abstract class ValueMessage {
    private ValueMessage() {
    }

    public static ValueBuilder newBuilder() {
        throw new AssertionError("alias");
    }

    public abstract void setNumber(double value);

    public abstract void setString(String value);

    public abstract void setLong(long value);

    public abstract void setText(String value);
}
