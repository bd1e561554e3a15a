/*
 * Builds the fill-width, fill-size and fill-height modifiers once from Modifier.Companion when the
 * class loads, then gives each of the first two several extra names that point to the same
 * instance. The static helpers below build nothing here and pass their arguments straight to
 * ComposeLayouts. Code comparing these fields by reference sees one object per family.
 */
package unnamed;

import androidx.compose.ui.Modifier;

// Stands for androidx.compose.foundation.layout.SizeKt: the fillMaxWidth()/fillMaxSize() modifiers of
// Modifier.Companion (FILL_WIDTH, FILL_MAX_WIDTH, fillMaxWidth, fillWidth, BASE, DEFAULT, FILL; FILL_MAX_SIZE,
// FILL_SIZE, fillMaxSize, fillSize, CENTER), fillMaxHeight() (FILL_MAX_HEIGHT), width, height, size (size, sized, spacing, sizeFor) and
// heightIn/widthIn with the maximum left at its default (minHeight, heightIn, widthAtMost).
public final class SizeModifiers {
    private SizeModifiers() {
    }

    /**
     * The aliases below copy this reference, so this field must come first; reading a static field
     * by simple name before its declaration is a compile error.
     */
    public static final Modifier FILL_WIDTH = ComposeLayouts.fillMaxWidth(Modifier.Companion);
    public static final Modifier FILL_MAX_WIDTH = FILL_WIDTH;
    public static final Modifier fillMaxWidth = FILL_WIDTH;
    public static final Modifier fillWidth = FILL_WIDTH;
    public static final Modifier BASE = FILL_WIDTH;
    public static final Modifier DEFAULT = FILL_WIDTH;
    public static final Modifier FILL = FILL_WIDTH;
    /**
     * The next four names share this one fill-max-size instance, and CENTER adds no alignment of
     * its own.
     */
    public static final Modifier FILL_MAX_SIZE = ComposeLayouts.fillMaxSize(Modifier.Companion);
    public static final Modifier FILL_SIZE = FILL_MAX_SIZE;
    public static final Modifier fillMaxSize = FILL_MAX_SIZE;
    public static final Modifier fillSize = FILL_MAX_SIZE;
    public static final Modifier CENTER = FILL_MAX_SIZE;
    public static final Modifier FILL_MAX_HEIGHT = ComposeLayouts.fillMaxHeight(Modifier.Companion);

    public static Modifier width(Modifier modifier, float width) {
        return ComposeLayouts.width(modifier, width);
    }

    public static Modifier height(Modifier modifier, float height) {
        return ComposeLayouts.height(modifier, height);
    }

    public static Modifier size(Modifier modifier, float size) {
        return ComposeLayouts.size(modifier, size);
    }

    /**
     * sized and spacing make the same single-value size call as size above.
     */
    public static Modifier sized(Modifier modifier, float size) {
        return ComposeLayouts.size(modifier, size);
    }

    public static Modifier spacing(Modifier modifier, float size) {
        return ComposeLayouts.size(modifier, size);
    }

    /**
     * The two-value form sets width and height apart, e.g. (24f, 12f) gives a 24 by 12 box, and
     * sizeFor makes the same call.
     */
    public static Modifier size(Modifier modifier, float width, float height) {
        return ComposeLayouts.size(modifier, width, height);
    }

    public static Modifier sizeFor(Modifier modifier, float width, float height) {
        return ComposeLayouts.size(modifier, width, height);
    }

    /**
     * minHeight and heightIn make the same call: the caller's value as minimum, 0.0F as maximum,
     * and the caller's mask passed on unchanged.
     */
    public static Modifier minHeight(Modifier modifier, float min, int mask) {
        return ComposeLayouts.heightIn(modifier, min, 0.0F, mask);
    }

    public static Modifier heightIn(Modifier modifier, float min, int mask) {
        return ComposeLayouts.heightIn(modifier, min, 0.0F, mask);
    }

    /**
     * The single float goes to widthIn's first bound, with 0.0F and the mask after it as in the
     * height helpers.
     */
    public static Modifier widthAtMost(Modifier modifier, float min, int mask) {
        return ComposeLayouts.widthIn(modifier, min, 0.0F, mask);
    }
}
