package unnamed.pe;

// Compile-time alias (build/remap/maps/paragraph-span-style-savers-lib-pieces.txt) for compose-ui's LayoutCoordinatesKt as ProfileEditLibPieces
// calls it: i = findRootCoordinates. (The unnamed name qr8 is a class that the pending TaggedSingletons registers.)
public final class qr8 {
    private qr8() {
    }

    public static native RootCoordinates i(x24 coordinates);
}
