package unnamed.pe;

// Compile-time alias (build/remap/maps/paragraph-span-style-savers-lib-pieces.txt) for compose-ui's NodeCoordinator as ProfileEditLibPieces
// calls it: x1 = touchBoundsInRoot.
public abstract class x24 {
    public abstract unnamed.j15 x1();
}
