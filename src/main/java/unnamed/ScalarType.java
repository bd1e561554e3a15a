/*
 * Declares nine named constants of one final type that cannot be instantiated, and every constant
 * is null.
 */
package unnamed;

// Compile-time alias (build/remap/maps/jvm-library-pieces-kotlin-coroutines.txt) for protobuf-lite's com.google.protobuf.WireFormat.JavaType.
public final class ScalarType {
    /**
     * All nine are null, so any two of them compare equal with ==, and calling a method on one
     * throws.
     */
    public static final ScalarType INT = null, LONG = null, FLOAT = null, DOUBLE = null, BOOLEAN = null, STRING = null,
            BYTE_STRING = null, ENUM = null, MESSAGE = null;

    /**
     * The private constructor means no instance of this type can ever be created.
     */
    private ScalarType() { }
}
