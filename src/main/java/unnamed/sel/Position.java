package unnamed.sel;

// ScreenContentLambda2's case 4 reads Position.DEFAULT into a local that nothing uses (a static read the decompiled
// code kept; the served CoreTextFieldSemanticsModifierNode has none there and no served class has an int of that
// name). A zero, unused. It stands in this sub-package because unnamed.Position is the build's Offset alias.
public final class Position {
    public static final int DEFAULT = 0;

    private Position() {
    }
}
