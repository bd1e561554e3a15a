/*
 * Draw callback run against a ka3 scope, drawing brush with hr1.L in one of three ways. When
 * clipped is set, it draws with zero offset and size. When the float in the high bits of color is
 * below threshold, it sets a rectangle inset by origin on all sides on the canvas and draws inside
 * it. Otherwise it draws at topLeft and size with colorFilter and a value from ru8.c. Returns
 * ll6.a.
 */
package unnamed;

import unnamed.border.fm0;
import unnamed.border.hr1;
import unnamed.border.ir;
import unnamed.border.ka0;
import unnamed.border.ka3;
import unnamed.border.l51;
import unnamed.border.l57;
import unnamed.border.ru8;
import unnamed.border.vt5;

public final class ShadowPainter implements ve2 {
    /**
     * Packed long whose upper 32 bits, read as a float, are compared against threshold.
     */
    public final long color;
    public final boolean clipped;
    public final ka0 brush;
    public final dy5 colorFilter;
    /**
     * Inset on each side; e.g. an area of 100x60 with origin 4 gives a rectangle from (4, 4) to
     * (96, 56).
     */
    public final float origin;
    public final float threshold;
    public final long topLeft;
    public final long size;

    public ShadowPainter(final boolean clipped, final vt5 painter, final long color, final float threshold, final float origin, final long topLeft, final long size, final dy5 colorFilter) {
        this.clipped = clipped;
        this.brush = painter;
        this.color = color;
        this.threshold = threshold;
        this.origin = origin;
        this.topLeft = topLeft;
        this.size = size;
        this.colorFilter = colorFilter;
    }

    @Override
    public final Object j(final Object o) {
        final ka3 drawScope = (ka3)o;
        drawScope.a();
        final fm0 x = drawScope.X;
        if (this.clipped) {
            hr1.L(drawScope, this.brush, 0L, 0L, this.color, null, 246);
        }
        else if (Float.intBitsToFloat((int)(this.color >> 32)) < this.threshold) {
            final float right = Float.intBitsToFloat((int)(x.d() >> 32)) - this.origin;
            final float bottom = Float.intBitsToFloat((int)(x.d() & 0xFFFFFFFFL)) - this.origin;
            final ir y = x.Y;
            // The state saved in d is restored by l51.v in the finally, so the rectangle does not
            // outlive this draw even if drawing throws.
            final long d = y.D();
            y.y().l();
            try {
                ((ir)((l57)y.X).Y).y().f(this.origin, this.origin, right, bottom, 0);
                hr1.L(drawScope, this.brush, 0L, 0L, this.color, null, 246);
            }
            finally {
                l51.v(y, d);
            }
        }
        else {
            final long c = ru8.c(this.threshold, this.color);
            final ka0 brush = this.brush;
            final long topLeft = this.topLeft;
            final long size = this.size;
            hr1.L(drawScope, brush, topLeft, size, c, this.colorFilter, 208);
        }
        return ll6.a;
    }
}
