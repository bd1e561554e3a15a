package unnamed;

// Compile-time alias (build/remap/maps/jvm-library-pieces-kotlin-coroutines.txt) for the first-commit IterableAdapter (Kotlin's asSequence
// adapters), which FlowUtils builds under this name.
public final class su0 implements nh5 {
    public su0(Object obj, byte kind) { throw new AssertionError(); }

    public java.util.Iterator iterator() { throw new AssertionError(); }
}
