package unnamed;

// Compile-time alias (build/remap/maps/jvm-library-pieces-kotlin-coroutines.txt) for kotlinx.coroutines' NodeList (a job's list of completion
// handlers).
public final class Parent {
    private Parent() { }
}
