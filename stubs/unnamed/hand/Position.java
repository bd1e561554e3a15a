// Stand-in: the made-up holder of a TextRange's zero and length, as foundation's handwriting-gesture helpers (the
// first-commit AnimationUtils) read them; in a sub-package since unnamed.Position is the build's alias of Offset.
package unnamed.hand;

public final class Position {
    public static final int ZERO = 0;

    private Position() {
    }

    // The length of a packed TextRange (start in the high 32 bits, end in the low 32), whichever way it runs.
    public static int length(long range) {
        return Math.abs((int) (range & 0xFFFFFFFFL) - (int) (range >> 32));
    }
}
