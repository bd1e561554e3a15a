/*
 * Gives callers a type to compile against; the constructor and iterator() both throw
 * AssertionError when called.
 */
package unnamed;

// Compile-time alias (build/remap/maps/jvm-library-pieces-kotlin-coroutines.txt) for kotlin.sequences.ConstrainedOnceSequence.
public final class o21 implements nh5 {
    public o21(nh5 sequence) { throw new AssertionError(); }

    public java.util.Iterator iterator() { throw new AssertionError(); }
}
