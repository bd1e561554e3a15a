package unnamed;

// Compile-time alias (build/remap/maps/material3-alert-dialog-tooltip-copies.txt) for the bridge ComposerConstants: EMPTY = Composer.Empty.
public final class ComposerMarkers {
    public static Object EMPTY;
}
