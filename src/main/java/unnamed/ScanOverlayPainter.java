/*
 * Paints the barcode viewfinder: it centres a 250-unit square in the draw area, fills everything
 * outside its rounded outline with a 0.55-alpha scrim, then strokes a mark at each of the four
 * corners. Every size goes through toPx, so the frame keeps the same look at any density.
 */
package unnamed;

/**
 * The barcode overlay's painter (ScanScreen.BarcodeOverlay): TaskDispatcher's kind 12, moved here unchanged. Dims
 * the area around a rounded 250-unit square in the middle and marks its four corners.
 */
public final class ScanOverlayPainter implements Callback2 {
    @Override
    public final Object invoke(Object p1) {
            kotlin.Unit unit = UnitValue.INSTANCE;
                    DrawingScope scope = (DrawingScope) p1;
                    float boxSize = scope.toPx(250.0F);
                    float cornerRadius = scope.toPx(24.0F);
                    // getSize packs the float bits of the width in the high 32 bits and of the
                    // height in the low 32. For example, a 1080 px width at density 3 gives
                    // boxSize 750 and left (1080 - 750) / 2 = 165.
                    float left = (Float.intBitsToFloat((int) (scope.getSize() >> 32)) - boxSize) / 2.0F;
                    float top = (Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - boxSize) / 2.0F;
                    // Dim the whole area except a rounded square cut out in the middle.
                    PathShape path = PathShapes.create();
                    // With fill type 1, the rounded square inside the full rectangle becomes a
                    // hole, so the scrim leaves the middle clear.
                    path.setFillType(1);
                    PathShape.addRect(path, Rects.fromOffsetAndSize(0L, scope.getSize()));
                    float right = left + boxSize;
                    float bottom = top + boxSize;
                    PathShape.addRoundRect(path,
                            RoundRects.create(left, top, right, bottom,
                            (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL));
                    DrawingScope.drawPathDefaults(scope, path, ColorUtils.withAlpha(0.55F, ColorConstants.BASE), null, 60);
                    float cornerLength = scope.toPx(32.0F);
                    float strokeWidth = scope.toPx(3.0F);
                    StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 1, 0, null, 26);
                    // The four kinds take the corner's coordinates in different argument orders,
                    // so each argument list must stay paired with its kind byte.
                    CornerDrawing.drawCorner(scope, stroke, new CornerPathBuilder(left, top, cornerLength, cornerRadius, (byte) 0));
                    CornerDrawing.drawCorner(scope, stroke, new CornerPathBuilder(right, cornerLength, top, cornerRadius, (byte) 1));
                    CornerDrawing.drawCorner(scope, stroke, new CornerPathBuilder(right, bottom, cornerLength, cornerRadius, (byte) 2));
                    CornerDrawing.drawCorner(scope, stroke, new CornerPathBuilder(left, cornerLength, bottom, cornerRadius, (byte) 3));
                    return unit;
    }
}
