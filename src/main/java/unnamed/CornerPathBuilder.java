package unnamed;

import kotlin.Unit;

/**
 * Fills the path of one corner marker of the barcode overlay (ScanOverlayPainter, drawn by ScanScreen.DrawOverlay):
 * two arms of the given length meeting at the corner, rounded with the overlay's corner radius. The arguments come in
 * the order the painter passes them: corner 0 top-left (x, y, length, radius), 1 top-right (x, length, y, radius),
 * 2 bottom-right (x, y, length, radius), 3 bottom-left (x, length, y, radius). Choice: the rounding is a quadratic
 * curve through the corner point; the code gives no other shape.
 */
public final class CornerPathBuilder implements Callback2 {
    private final float x;
    private final float y;
    private final float length;
    private final float radius;
    private final byte corner;

    public CornerPathBuilder(float a, float b, float c, float radius, byte corner) {
        boolean lengthSecond = corner == 1 || corner == 3;
        this.x = a;
        this.y = lengthSecond ? c : b;
        this.length = lengthSecond ? b : c;
        this.radius = radius;
        this.corner = corner;
    }

    @Override
    public Object invoke(Object p) {
        DrawPath path = (DrawPath) p;
        // Direction of each arm away from the corner: into the square.
        float dx = corner == 0 || corner == 3 ? 1.0F : -1.0F;
        float dy = corner == 0 || corner == 1 ? 1.0F : -1.0F;
        path.moveTo(x, y + dy * length);
        path.lineTo(x, y + dy * radius);
        path.quadTo(x, y, x + dx * radius, y);
        path.lineTo(x + dx * length, y);
        return Unit.INSTANCE;
    }
}
