package unnamed;

// Compile-time alias (build/remap/maps/firebase-functions-installations-signin.txt) of play-services-measurement's script-runtime list value
// (com.google.android.gms.internal.measurement.zzaf): size is zzb(), get is zza(int); a Value, add(index, value) its
// zza(int, zzaq) (maps/entity-converters-measurement-values.txt).
public final class ListValue implements Value {
    public int size() {
        throw new AssertionError();
    }

    public Object get(int index) {
        throw new AssertionError();
    }

    public void add(int index, Value value) {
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
