package unnamed;

// Bridge for the calls that take the Constraints (packed long) last: compose-ui's ConstraintsKt takes it first.
// offset hands on to Constraints.offset (offset-NN6Ew-U, through the alias ConstraintsOffsets,
// build/remap/maps/compose-library-pieces-p-to-z.txt); constrainWidth / constrainHeight to ConstraintsFactory.
public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        return ConstraintsOffsets.offset(constraints, horizontal, vertical);
    }

    public static int constrainWidth(int width, long constraints) {
        return ConstraintsFactory.constrainWidth(width, constraints);
    }

    public static int constrainHeight(int height, long constraints) {
        return ConstraintsFactory.constrainHeight(height, constraints);
    }
}
