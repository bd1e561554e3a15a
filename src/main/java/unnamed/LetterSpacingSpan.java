/*
 * A span that applies one fixed letter spacing to both the measuring paint and the drawing paint.
 * This keeps the laid-out widths equal to the drawn widths.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
    public final float spacing;

    public LetterSpacingSpan(float spacing) {
        this.spacing = spacing;
    }

    public void updateDrawState(TextPaint paint) {
        paint.setLetterSpacing(this.spacing);
    }

    public void updateMeasureState(TextPaint paint) {
        paint.setLetterSpacing(this.spacing);
    }
}
