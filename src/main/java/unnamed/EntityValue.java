package unnamed;

// Compile-time alias (build/remap/maps/entity-converters-measurement-values.txt) of play-services-measurement's script-runtime named list value
// (com.google.android.gms.internal.measurement.zzat), built from a name and its values.
public final class EntityValue implements Value {
    public EntityValue(String name, java.util.List values) {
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
