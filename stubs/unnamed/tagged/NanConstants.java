package unnamed.tagged;

// Stand-in: the int constant that the first-commit TaggedSingletons' inlined ContentScale.FillWidth reads and drops
// (no file or served class holds it under this name; its name gives its value).
public final class NanConstants {
    public static final int ZERO = 0;

    private NanConstants() {
    }
}
