package unnamed;

// Compile-time alias (build/remap/maps/firebase-functions-installations-signin.txt) of play-services-measurement's script-runtime string value
// (com.google.android.gms.internal.measurement.zzas): a read of `value` becomes zzf(), its string.
public final class StringValue implements Value {
    public String value;

    public StringValue(String value) {
        throw new AssertionError();
    }

    public Double toNumber() {
        throw new AssertionError();
    }

    public Value callMethod(String name, CallContext context, java.util.List arguments) {
        throw new AssertionError();
    }

    public Value copy() {
        throw new AssertionError();
    }

    public Boolean toBoolean() {
        throw new AssertionError();
    }

    public String toStr() {
        throw new AssertionError();
    }

    public java.util.Iterator keyIterator() {
        throw new AssertionError();
    }
}
