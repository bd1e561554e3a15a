package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;

// Stands for the Compose PathBuilder() constructor, for the remap of the IconPathBuilder alias
// (build/remap/maps/icon-builders-solid-brushes-glance-colors.txt): the callers' `new IconPathBuilder((byte) 1)` passes a marker byte that the real
// constructor does not take.
public final class IconPathBuilders {
    private IconPathBuilders() {
    }

    public static PathBuilder create(byte marker) {
        return new PathBuilder();
    }
}
