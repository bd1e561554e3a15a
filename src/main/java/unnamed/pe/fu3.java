package unnamed.pe;

// Compile-time alias (build/remap/maps/paragraph-span-style-savers-lib-pieces.txt) for compose-ui's Modifier.Node under the R8 names that
// ProfileEditLibPieces.resolveTrackingMode (SemanticsModifierNodeKt.touchBoundsInRoot) reads: X = getNode,
// s0 = isAttached. It extends the unnamed alias of the same class, so the node passes where that one is wanted.
public abstract class fu3 extends unnamed.fu3 {
    public fu3 X;
    public boolean s0;
}
