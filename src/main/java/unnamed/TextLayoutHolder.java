package unnamed;

/**
 * Compile-time alias of androidx.compose.ui.text.android.TextLayout (build/remap/maps/issue-30h.txt): the primary
 * and secondary horizontal position of an offset.
 */
public final class TextLayoutHolder {
    public float getPrimary(int offset, boolean upstream) {
        return 0.0F;
    }

    public float getSecondary(int offset, boolean upstream) {
        return 0.0F;
    }
}
