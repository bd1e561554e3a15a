package unnamed.pe;

// Compile-time alias (build/remap/maps/paragraph-span-style-savers-lib-pieces.txt) for compose-ui's DelegatableNodeKt, as ProfileEditLibPieces
// calls it: i = requireCoordinator(node, kind), k = requireLayoutNode. (In the unnamed package az7 is an
// alias with other members, mapped to the bridge DrawModifiers.)
public final class az7 {
    private az7() {
    }

    public static native x24 i(unnamed.fu3 node, int kind);

    public static native LayoutNode k(unnamed.tg5 node);
}
