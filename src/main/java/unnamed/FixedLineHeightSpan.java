/*
 * Forces every line it spans to a fixed height by rescaling the font metrics.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;

    public FixedLineHeightSpan(float f) {
        this.lineHeight = f;
    }

    @Override
    public void chooseHeight(CharSequence charSequence, int i, int i2, int i3, int i4, Paint.FontMetricsInt fontMetricsInt) {
        int i5 = fontMetricsInt.descent - fontMetricsInt.ascent;
        // Leaves fonts with no positive height unchanged, which also keeps the division below from
        // using zero.
        if (i5 <= 0) {
            return;
        }
        int i6 = (int) (float) Math.ceil(this.lineHeight);
        // Descent grows in proportion and ascent takes the rest: with lineHeight 20, ascent -12
        // and descent 4, descent becomes ceil(4*1.25)=5 and ascent becomes 5-20=-15, giving a 20
        // px line.
        fontMetricsInt.descent = (int) Math.ceil((double) fontMetricsInt.descent * ((i6 * 1.0f) / i5));
        fontMetricsInt.ascent = fontMetricsInt.descent - i6;
    }
}
