package unnamed;

// Compile-time alias (build/remap/maps/jvm-library-pieces-kotlin-coroutines.txt) for kotlin.collections.CharIterator: its constructor is
// Kotlin's CharSequence.iterator() (StringsKt.iterator).
public class CharSequenceIterator implements java.util.Iterator {
    public CharSequenceIterator(CharSequence text) { throw new AssertionError(); }

    public boolean hasNext() { throw new AssertionError(); }

    public Object next() { throw new AssertionError(); }
}
