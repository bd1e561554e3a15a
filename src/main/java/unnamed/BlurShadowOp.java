/*
 * Draws a blurred, rounded-rectangle shadow across the full width of the draw area when invoked
 * with a draw scope. The colour, blur radius and offsets are fixed at construction. Each call
 * builds a fresh platform paint with a blur mask filter and draws straight onto the scope's
 * underlying canvas.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import kotlin.Unit;
import androidx.compose.ui.graphics.Canvas;

public final class BlurShadowOp implements Dispatcher2 {
	public final long color;
	public final float offsetX;
	public final float offsetY;
	public final float radius;

	/**
	 * The parameter order (colour, blur, x, y) differs from the field declaration order; callers
	 * must pass the blur radius second.
	 */
	public BlurShadowOp(long shadowColor, float blurRadius, float offsetX, float offsetY) {
		this.color = shadowColor;
		this.radius = blurRadius;
		this.offsetX = offsetX;
		this.offsetY = offsetY;
	}

	@Override
	public final Object invoke(Object p0) {
		DrawScope1 drawScope = (DrawScope1) p0;
		drawScope.getClass();
		Canvas canvas = drawScope.drawContext().canvas();
		PaintState platformPaint = PaintFactory.create();
		android.graphics.Paint androidPaint = (android.graphics.Paint) platformPaint.paint;
		androidPaint.setColor(ColorConverter.toArgb(color));
		// The converted radius is doubled, and values below 1 pixel are raised to 1 because a blur
		// mask filter needs a positive radius. For example, 2 units at density 2 gives 4 px,
		// doubled to 8; a radius of 0 becomes 1.
		float blurPx = drawScope.toPx(radius) * 2.0f;
		float f = blurPx < 1.0f ? 1.0f : blurPx;
		androidPaint.setMaskFilter(new BlurMaskFilter(f, BlurMaskFilter.Blur.NORMAL));
		float offsetXPx = drawScope.toPx(offsetX);
		float offsetYPx = drawScope.toPx(offsetY);
		long size = drawScope.getSize();
		// The size is a packed long: width sits in the high 32 bits and height in the low 32, each
		// stored as float bits.
		float widthPx = Float.intBitsToFloat((int) (size >> 32));
		long szOffset = drawScope.getSize();
		float heightPx = Float.intBitsToFloat((int) (szOffset & 0xFFFFFFFFL));
		// The rectangle is shifted down by offsetY only; offsetX is not used as a horizontal shift
		// but as both corner radii.
		canvas.drawRoundRect(0.0f, offsetYPx, widthPx, drawScope.toPx(offsetY) + heightPx, offsetXPx, offsetXPx, platformPaint);
		return Unit.INSTANCE;
	}
}
