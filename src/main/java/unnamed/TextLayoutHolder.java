package unnamed;

import android.text.Layout;
import android.text.TextPaint;

/**
 * Compile-time alias of androidx.compose.ui.text.android.TextLayout (build/remap/maps/reflection-util-text-offset-datastore.txt): the primary
 * and secondary horizontal position of an offset; its layout, paint and word iterator (maps/health-connect-mappers-saved-state-owner.txt).
 */
public final class TextLayoutHolder {
    public final Layout layout = null;
    public final TextPaint textPaint = null;

    public WordBoundaryIterator wordIterator() {
        return null;
    }

    public float getPrimary(int offset, boolean upstream) {
        return 0.0F;
    }

    public float getSecondary(int offset, boolean upstream) {
        return 0.0F;
    }
}
