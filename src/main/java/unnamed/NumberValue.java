/*
 * Declares a number Value of the measurement library's script runtime. Built from a Double, it
 * converts to a number, a boolean and a string, calls methods by name with a CallContext and an
 * argument list, copies itself and iterates keys. Each body here only throws AssertionError.
 */
package unnamed;

// Compile-time alias (build/remap/maps/entity-converters-measurement-values.txt) of play-services-measurement's script-runtime number value
// (com.google.android.gms.internal.measurement.zzai), built from a Double (null allowed).
public final class NumberValue implements Value {
    public NumberValue(Double value) {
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
