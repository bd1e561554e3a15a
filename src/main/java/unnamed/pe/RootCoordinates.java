package unnamed.pe;

// Compile-time alias (build/remap/maps/paragraph-span-style-savers-lib-pieces.txt) for compose-ui's LayoutCoordinates, the root that
// ProfileEditLibPieces measures from: M = localBoundingBoxOf(coordinates, clipBounds) (boundsInRoot inlined).
public interface RootCoordinates {
    unnamed.j15 M(x24 coordinates, boolean clipBounds);
}
