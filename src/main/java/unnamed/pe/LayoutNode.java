package unnamed.pe;

// Compile-time alias (build/remap/maps/paragraph-span-style-savers-lib-pieces.txt) for compose-ui's LayoutNode, the type of
// ProfileEditLibPieces' requireLayoutNode(node): H = invalidateSemantics$ui (SemanticsModifierNodeKt.invalidateSemantics).
public abstract class LayoutNode {
    public abstract void H();
}
