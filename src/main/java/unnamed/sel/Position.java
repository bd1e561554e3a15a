package unnamed.sel;

// ScreenContentLambda2's case 4 (DEFAULT) and DispatchTask2's default case (STABLE) read a static int into a local
// that nothing uses (a static read the decompiled code kept; the served CoreTextField code has none there and no served
// class has an int of that name). Zeros, unused. It stands in this sub-package because unnamed.Position is the
// build's Offset alias.
public final class Position {
    public static final int DEFAULT = 0;
    public static final int STABLE = 0;

    private Position() {
    }
}
