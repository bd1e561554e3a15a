package unnamed;

import androidx.compose.ui.unit.DpSize;

// Stand-in: kinds 28 and 29 of a merged lambda class that no file holds, the two selectors of glance-appwidget's
// private sortedBySize (a size's area, then its width), which the first-commit piece WidgetSizesKt sorts with.
public final class SizeMapper implements Dispatcher2 {
    private final byte kind;

    public SizeMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = PackedSize.unbox((DpSize) size);
        switch (kind) {
            case 28:
                return PackedSize.widthOf(packed) * PackedSize.heightOf(packed);
            case 29:
                return PackedSize.widthOf(packed);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
