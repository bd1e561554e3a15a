/*
 * Draws the chart in j using offsets packed into longs, with x in the high 32 bits and y in the
 * low 32 bits; it reads scope.d() the same way for the right edge and canvasHeight. Values map
 * linearly onto y, so the range minimum sits on the bottom edge and the maximum sits
 * topBottomPadding below the top. Dates map onto x by whole days from timeRange.start. Points are
 * sorted by date before drawing, so the fill and line run left to right whatever the input order.
 */
package unnamed;

import android.graphics.DashPathEffect;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

/**
 * Draws a chart of dated values: horizontal grid lines at a quarter, half and three quarters
 * of the value range, a gradient-filled area and a line through the points when there are
 * several, a dot for each point and, when the reference value is not zero and lies inside
 * the canvas, a dashed reference line with its formatted value.
 */
public final class DrawWeightChart implements ve2 {

    public final nt0 valueRange;
    public final List dataPoints;
    public final double referenceValue;
    public final e86 textMeasurer;
    public final s86 textStyle;
    public final DateRange timeRange;
    public final float dayWidth;

    public DrawWeightChart(nt0 valueRange, List dataPoints, double referenceValue,
                           e86 textMeasurer, s86 textStyle, DateRange timeRange, float dayWidth) {
        this.valueRange = valueRange;
        this.dataPoints = dataPoints;
        this.referenceValue = referenceValue;
        this.textMeasurer = textMeasurer;
        this.textStyle = textStyle;
        this.timeRange = timeRange;
        this.dayWidth = dayWidth;
    }

    @Override
    public final Object j(Object receiver) {
        hr1 scope = (hr1) receiver;
        float topBottomPadding = scope.B(14.0F);
        float canvasHeight = Float.intBitsToFloat((int) (scope.d() & 0xFFFFFFFFL));
        float chartHeight = canvasHeight - topBottomPadding;
        nt0 range = this.valueRange;
        double minValue = range.X;
        double valueRangeSpan = range.Y - minValue;
        // A span of zero or less falls back to 1.0, which avoids division by zero. For example,
        // with min 70 and max 70, a point of 70 lands on the bottom edge and one of 71 lands at
        // the top padding.
        Double positiveRange = valueRangeSpan > 0.0 ? valueRangeSpan : null;
        double rangeSpan = positiveRange != null ? positiveRange.doubleValue() : 1.0;

        // Draw horizontal grid lines at 25%, 50%, 75% of range
        Double[] gridLevels = {0.25, 0.5, 0.75};
        List levels = nu0.h(gridLevels);
        for (Object levelObj : levels) {
            double level = ((Number) levelObj).doubleValue();
            double valueAtLevel = level * rangeSpan + minValue;
            float normalizedY = (float) ((valueAtLevel - minValue) / rangeSpan);
            // The level cancels out of this mapping, so each line sits at canvasHeight - level *
            // chartHeight. With canvasHeight 200 and padding 14, the 0.5 line lands at y = 107.
            float yPos = canvasHeight - normalizedY * chartHeight;
            long startPoint = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(yPos) & 0xFFFFFFFFL;

            float endXVal = Float.intBitsToFloat((int) (scope.d() >> 32));
            long endPoint = (long) Float.floatToRawIntBits(endXVal) << 32 | Float.floatToRawIntBits(yPos) & 0xFFFFFFFFL;

            float strokeWidth1 = scope.B(1.0F);
            hr1.Z(scope, fj4.y, startPoint, endPoint, strokeWidth1, null, 496);
        }

        // Convert data points, sorted by date, to canvas coordinates
        DateSelector comparator = new DateSelector((byte) 25);
        Iterable sortedPoints = mu0.g0(this.dataPoints, comparator);
        ArrayList<e84> scaledPoints = new ArrayList<>(nu0.d(sortedPoints, 10));
        for (Object pointObj : sortedPoints) {
            ng4 point = (ng4) pointObj;
            LocalDate date = (LocalDate) point.X;
            double value = ((Number) point.Y).doubleValue();
            long days = ChronoUnit.DAYS.between(this.timeRange.start, date);
            // dayWidth is the number of days spanning the full width. With dayWidth 30, a point 15
            // days after start on a 600-wide canvas gets x = 0.5 * 600 = 300. Dates before start
            // give a negative x.
            float xOffset = (float) days / this.dayWidth;
            float xPos = Float.intBitsToFloat((int) (scope.d() >> 32)) * xOffset;
            double normalizedValue = (value - minValue) / rangeSpan;
            float yPos = canvasHeight - (float) normalizedValue * chartHeight;
            long packed = (long) Float.floatToRawIntBits(xPos) << 32 | Float.floatToRawIntBits(yPos) & 0xFFFFFFFFL;
            scaledPoints.add(new e84(packed));
        }

        // An empty list draws nothing here. A single point gets only its dot, since the fill and
        // line need at least two points.
        if (!scaledPoints.isEmpty()) {
            if (scaledPoints.size() > 1) {
                // Draw filled area under line
                rl fillPath = ul.a();
                e84 firstPoint = (e84) mu0.J(scaledPoints);
                float firstX = Float.intBitsToFloat((int) (firstPoint.a >> 32));
                // The fill outline runs from the bottom edge under the first point, through the
                // points, to the bottom edge under the last point.
                fillPath.h(firstX, canvasHeight);
                ChartDraw.addPoints(scaledPoints, fillPath, false);
                e84 lastPoint = (e84) mu0.S(scaledPoints);
                float lastX = Float.intBitsToFloat((int) (lastPoint.a >> 32));
                fillPath.g(lastX, canvasHeight);
                fillPath.e();

                tu0[] colorArray = new tu0[2];
                long lineColor = fj4.d;
                tu0 topColor = new tu0(tu0.b(0.34F, lineColor));
                colorArray[0] = topColor;
                tu0 bottomColor = new tu0(tu0.b(0.0F, lineColor));
                colorArray[1] = bottomColor;
                // Both gradient colors come from fj4.d, with factors 0.34 and 0.0. The gradient
                // spans y from topBottomPadding to canvasHeight, the same band the values occupy.
                hr1.v(scope, fillPath, fx8.x(nu0.h(colorArray), topBottomPadding, canvasHeight, 8), 0.0F, null, 60);

                // Draw stroke line through points
                rl strokePath = ul.a();
                ChartDraw.addPoints(scaledPoints, strokePath, true);
                float strokeWidthVal = scope.B(2.5F);
                dy5 strokeStyle = new dy5(strokeWidthVal, 0.0F, 1, 1, null, 18);
                hr1.G0(scope, strokePath, lineColor, strokeStyle, 52);
            }

            // Draw circles at each data point
            int count = scaledPoints.size();
            for (int i = 0; i < count; i++) {
                e84 point = scaledPoints.get(i);
                long offset = point.a;
                float radius = scope.B(3.5F);
                hr1.w(scope, fj4.d, radius, offset, null, 0, 120);
            }
        }

        // Draw reference line if referenceValue != 0.0
        if (referenceValue != 0.0) {
            double refNormalized = (referenceValue - minValue) / rangeSpan;
            float refY = canvasHeight - (float) refNormalized * chartHeight;
            float topBoundary = 0.0F;
            // The line is drawn only when refY lies within the canvas, so values slightly above
            // the maximum that land in the top padding still show. With min 60, max 80,
            // canvasHeight 200 and padding 14, a reference of 81 gives y = 200 - 1.05 * 186 = 4.7
            // and is drawn. A reference of 85 gives y = -32.5 and is skipped.
            if (topBoundary <= refY) {
                float bottomBoundary = Float.intBitsToFloat((int) (scope.d() & 0xFFFFFFFFL));
                if (refY <= bottomBoundary) {
                    long refLineColor = fj4.d;
                    long refStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(refY) & 0xFFFFFFFFL;
                    float refEndX = Float.intBitsToFloat((int) (scope.d() >> 32));
                    long refEnd = (long) Float.floatToRawIntBits(refEndX) << 32 | Float.floatToRawIntBits(refY) & 0xFFFFFFFFL;
                    float refStrokeWidth = scope.B(1.5F);
                    float[] dashPattern = {scope.B(10.0F), scope.B(10.0F)};
                    sl dashEffect = new sl(new DashPathEffect(dashPattern, 0.0F));
                    hr1.Z(scope, refLineColor, refStart, refEnd, refStrokeWidth, dashEffect, 464);

                    String refLabel = NumberFormatter.format(referenceValue);
                    y76 layout = e86.a(textMeasurer, refLabel, textStyle, 0L, 1020);

                    // Label sits right-aligned just above the reference line, clamped to the top edge
                    float canvasRight = Float.intBitsToFloat((int) (scope.d() >> 32));
                    long textSize = layout.c;
                    // layout.c packs two ints, the width in the high half and the height in the
                    // low half. Subtracting the height and the B(2.0F) gap from refY gives the
                    // label's top. Subtracting the width from canvasRight gives its left edge.
                    float labelY = refY - (int) (textSize & 0xFFFFFFFFL) - scope.B(2.0F);
                    float adjustedY = labelY < 0.0F ? 0.0F : labelY;
                    long drawOffset = (long) Float.floatToRawIntBits(canvasRight - (int) (textSize >> 32)) << 32
                            | Float.floatToRawIntBits(adjustedY) & 0xFFFFFFFFL;
                    zp8.a(scope, layout, drawOffset);
                }
            }
        }

        return ll6.a;
    }
}
