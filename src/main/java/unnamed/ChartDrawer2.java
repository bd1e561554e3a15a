/*
 * Draws a line chart onto a Compose DrawScope. It draws horizontal grid lines at fixed fractions
 * of the current scale, then, when daily markers are on, a gradient-filled area, a line and dots
 * through the entries, plus labels for the extreme or latest value, and finally a dashed target
 * line. ChartDrawing maps dates to x and values to y, and every y uses the same height, plot
 * height and scale state, so all layers share one vertical mapping. Points are carried as longs
 * that pack the raw float bits of x and y, which is the form the drawing helpers take.
 */
package unnamed;

import android.graphics.DashPathEffect;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;
import kotlin.collections.ArraysKt;

public final class ChartDrawer2 implements Callback2 {
    public final boolean showDailyMarkers;
    public final List entries;
    public final CalendarMode period;
    /**
     * Gives the value plotted for a date. Point positions use it, while the printed labels use the
     * second element of each entry pair, so the two can differ.
     */
    public final kotlin.jvm.functions.Function1 valueProvider;
    public final TextMeasurer labelStyle;
    public final TextStyle labelPaint;
    public final double targetValue;
    /**
     * Its current value is the reference for the grid fractions and is passed to every value-to-y
     * mapping.
     */
    public final State scale;
    public final DateRange interval;
    public final int intervalOffset;

    public ChartDrawer2(boolean showDailyMarkers, List entries, CalendarMode period, kotlin.jvm.functions.Function1 valueProvider, TextMeasurer labelStyle, TextStyle labelPaint, double targetValue, State scale, DateRange interval, int intervalOffset) {
        this.showDailyMarkers = showDailyMarkers;
        this.entries = entries;
        this.period = period;
        this.valueProvider = valueProvider;
        this.labelStyle = labelStyle;
        this.labelPaint = labelPaint;
        this.targetValue = targetValue;
        this.scale = scale;
        this.interval = interval;
        this.intervalOffset = intervalOffset;
    }

    @Override
    public final Object invoke(Object obj2) {
        DrawScope drawScope = (DrawScope) obj2;
        drawScope.getClass();
        // A band of this height is kept free at the top. For example, if the inset comes to 28 px
        // on a 300 px tall canvas, plotHeight is 272 px.
        float topInset = DrawScopes.dpToPx(drawScope, 14);
        long packedSize = DrawScopes.packedSize(drawScope);
        // the lower 32 bits of the packed size hold the height
        float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
        float plotHeight = Float.intBitsToFloat((int) (packedSize & 0xffffffffL)) - topInset;
        // horizontal grid lines at a quarter, half and three quarters of the scale
        Iterator it = ArraysKt.asList(new Double[]{Double.valueOf(0.25d), Double.valueOf(0.5d), Double.valueOf(0.75d)}).iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            State stateValue = this.scale;
            if (!hasNext) {
                break;
            }
            // With a scale value of 2000 the three lines sit at the y of 500, 1000 and 1500. Each
            // runs from x 0 to the canvas width, which is taken from the upper half of the packed
            // size.
            double fraction = ((Number) it.next()).doubleValue();
            float gridY = ChartDrawing.valueToY(height, plotHeight, stateValue, ((Number) stateValue.getValue()).floatValue() * fraction);
            DrawScopes.drawLine$default(drawScope, Palette.GRID, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(gridY) & 0xffffffffL), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (DrawScopes.packedSize(drawScope) >> 32)))) << 32) | (Float.floatToRawIntBits(gridY) & 0xffffffffL), DrawScopes.dpToPx(drawScope, 1), null, 496);
        }
        boolean showMarkers = this.showDailyMarkers;
        List list = this.entries;
        if (showMarkers) {
            // Entries are pairs of a date and a number, and ItemFilter 7 chooses which of them get
            // a plotted point. Each point's x comes from its date's offset within the interval.
            Iterable filter = CollectionsKt.filter(list, new ItemFilter((byte) 7));
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(filter, 10));
            for (Object item : filter) {
                Pair rangePair = (Pair) item;
                float dateOffset = ChartDrawing.dateOffset(this.interval, this.intervalOffset, drawScope, (LocalDate) rangePair.getFirst());
                State stateValue2 = this.scale;
                float pointY = ChartDrawing.valueToY(height, plotHeight, stateValue2, ((Number) this.valueProvider.invoke(rangePair.getFirst())).doubleValue());
                // x in the upper 32 bits, y in the lower 32 bits
                arrayList.add(new Duration2((Float.floatToRawIntBits(pointY) & 0xffffffffL) | (((long) Float.floatToRawIntBits(dateOffset)) << 32)));
            }
            // A single point gets only its dot, because the area and the line need at least two
            // points.
            if (arrayList.size() > 1) {
                // filled area under the line
                androidx.compose.ui.graphics.Path create = PathFactory.create();
                // The area starts on the bottom edge below the first point, runs through every
                // point and drops back to the bottom below the last. Closing it gives a shape
                // resting on the canvas floor.
                create.moveTo(Float.intBitsToFloat((int) (((Duration2) CollectionsKt.first((List) arrayList)).packed >> 32)), height);
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    long packed = ((Duration2) it2.next()).packed;
                    create.lineTo(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                }
                create.lineTo(Float.intBitsToFloat((int) (((Duration2) CollectionsKt.last((List) arrayList)).packed >> 32)), height);
                create.close();
                androidx.compose.ui.graphics.Color colorValue = ColorValue.box(ColorValue.withAlpha(0.34f, Palette.PRIMARY));
                androidx.compose.ui.graphics.Color colorValue2 = ColorValue.box(ColorValue.withAlpha(0.0f, Palette.PRIMARY));
                // The gradient fades from 34% alpha to fully transparent primary colour, with
                // topInset and height as its two positions.
                DrawScopes.drawBrushPath$default(drawScope, create, (androidx.compose.ui.graphics.Brush) (Object) GradientBrushes.newLinearPath(ArraysKt.asList(new androidx.compose.ui.graphics.Color[]{colorValue, colorValue2}), topInset, height, 8), 0.0f, null, 60);
                // the line itself
                androidx.compose.ui.graphics.Path create2 = PathFactory.create();
                create2.moveTo(Float.intBitsToFloat((int) (((Duration2) CollectionsKt.first((List) arrayList)).packed >> 32)), Float.intBitsToFloat((int) (((Duration2) CollectionsKt.first((List) arrayList)).packed & 0xffffffffL)));
                // The line begins at the first point itself, so the remaining points are added
                // after dropping that one.
                Iterator it3 = CollectionsKt.drop(arrayList, 1).iterator();
                while (it3.hasNext()) {
                    long packed2 = ((Duration2) it3.next()).packed;
                    create2.lineTo(Float.intBitsToFloat((int) (packed2 >> 32)), Float.intBitsToFloat((int) (packed2 & 0xffffffffL)));
                }
                StrokeStyle strokeStyle = new StrokeStyle(DrawScopes.dpToPx(drawScope, 2.5f), 0.0f, 1, 1, null, 18);
                DrawScopes.drawPath$default(drawScope, create2, Palette.PRIMARY, strokeStyle, 52);
            }
            // Dots are drawn after the area and the line so they sit on top: one per point,
            // including the lone point of a one-entry chart.
            Iterator it4 = arrayList.iterator();
            while (it4.hasNext()) {
                long packed3 = ((Duration2) it4.next()).packed;
                DrawScopes.drawPoint$default(drawScope, Palette.PRIMARY, DrawScopes.dpToPx(drawScope, 3.5f), packed3, null, 0, 120);
            }
            // A second filter, ItemFilter 8, picks the entries that take part in the value labels.
            // This set may differ from the plotted one.
            Iterable filter2 = CollectionsKt.filter(list, new ItemFilter((byte) 8));
            if (this.period != CalendarMode.DAY) {
                // label the highest and the lowest value
                Iterator it5 = filter2.iterator();
                // The maximum search keeps the first entry on ties, because it only replaces on a
                // strictly larger value. A single entry is its own maximum.
                if (it5.hasNext()) {
                    Object next = it5.next();
                    if (it5.hasNext()) {
                        double maxValue = ((Number) ((Pair) next).getSecond()).doubleValue();
                        do {
                            Object next2 = it5.next();
                            double candidate = ((Number) ((Pair) next2).getSecond()).doubleValue();
                            if (Double.compare(maxValue, candidate) < 0) {
                                next = next2;
                                maxValue = candidate;
                            }
                        } while (it5.hasNext());
                    }
                    final Pair rangePair2 = (Pair) next;
                    Iterator it6 = filter2.iterator();
                    if (it6.hasNext()) {
                        Object next3 = it6.next();
                        if (it6.hasNext()) {
                            double minValue = ((Number) ((Pair) next3).getSecond()).doubleValue();
                            do {
                                Object next4 = it6.next();
                                double candidate2 = ((Number) ((Pair) next4).getSecond()).doubleValue();
                                // The minimum search likewise keeps the earliest of several equal
                                // lowest values.
                                if (Double.compare(minValue, candidate2) > 0) {
                                    next3 = next4;
                                    minValue = candidate2;
                                }
                            } while (it6.hasNext());
                        }
                        final Pair rangePair3 = (Pair) next3;
                        Object obj3 = rangePair2.getFirst();
                        Object obj4 = rangePair2.getSecond();
                        float dateOffset2 = ChartDrawing.dateOffset(this.interval, this.intervalOffset, drawScope, (LocalDate) obj3);
                        State stateValue3 = this.scale;
                        kotlin.jvm.functions.Function1 dispatcher2 = this.valueProvider;
                        float maxY = ChartDrawing.valueToY(height, plotHeight, stateValue3, ((Number) dispatcher2.invoke(rangePair2.getFirst())).doubleValue());
                        long maxPoint = (Float.floatToRawIntBits(maxY) & 0xffffffffL) | (((long) Float.floatToRawIntBits(dateOffset2)) << 32);
                        // The maximum's label goes above its point, raised by 4 dp plus the 3.5 dp
                        // dot size. The number is rounded to a whole value, so 1499.6 prints as
                        // 1500.
                        ChartDrawing.drawLabel(drawScope, this.labelStyle, String.valueOf((int) MathKt.roundToInt(((Number) obj4).doubleValue())), this.labelPaint, Float.intBitsToFloat((int) (maxPoint >> 32)), (Float.intBitsToFloat((int) (maxPoint & 0xffffffffL)) - DrawScopes.dpToPx(drawScope, 4)) - DrawScopes.dpToPx(drawScope, 3.5f), 1.0f, 32);
                        Object obj5 = rangePair3.getSecond();
                        // The minimum is labelled only when it differs from the maximum and is
                        // above zero, so a flat series shows one label and a zero low gets none.
                        // Its label sits below the point by the same gap.
                        if (((Number) obj5).doubleValue() != ((Number) obj4).doubleValue()) {
                            double lowest = ((Number) obj5).doubleValue();
                            if (lowest > 0.0d) {
                                float dateOffset3 = ChartDrawing.dateOffset(this.interval, this.intervalOffset, drawScope, (LocalDate) rangePair3.getFirst());
                                float minY = ChartDrawing.valueToY(height, plotHeight, this.scale, ((Number) dispatcher2.invoke(rangePair3.getFirst())).doubleValue());
                                long minPoint = (Float.floatToRawIntBits(minY) & 0xffffffffL) | (((long) Float.floatToRawIntBits(dateOffset3)) << 32);
                                ChartDrawing.drawLabel(drawScope, this.labelStyle, String.valueOf((int) MathKt.roundToInt(lowest)), this.labelPaint, Float.intBitsToFloat((int) (minPoint >> 32)), DrawScopes.dpToPx(drawScope, 4) + Float.intBitsToFloat((int) (minPoint & 0xffffffffL)) + DrawScopes.dpToPx(drawScope, 3.5f), 0.0f, 32);
                            }
                        }
                    } else {
                        // An empty label set ends the draw here: it calls Diagnostics.reportEmpty
                        // and returns null, so the target line below is not drawn in that case.
                        Diagnostics.reportEmpty();
                        return null;
                    }
                } else {
                    Diagnostics.reportEmpty();
                    return null;
                }
            } else {
                // dashed line at the latest value
                final Pair rangePair4 = (Pair) CollectionsKt.last((List) filter2);
                float latestY = ChartDrawing.valueToY(height, plotHeight, this.scale, ((Number) this.valueProvider.invoke(rangePair4.getFirst())).doubleValue());
                long withAlpha = ColorValue.withAlpha(0.5f, Palette.PRIMARY);
                long lineStart = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(latestY) & 0xffffffffL);
                long lineEnd = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (DrawScopes.packedSize(drawScope) >> 32)))) << 32) | (Float.floatToRawIntBits(latestY) & 0xffffffffL);
                float strokeWidth = DrawScopes.dpToPx(drawScope, 1);
                float dashLength = DrawScopes.dpToPx(drawScope, 5);
                // The line spans the full width in half-transparent primary colour, with 5 dp
                // dashes and 5 dp gaps.
                DrawScopes.drawLine$default(drawScope, withAlpha, lineStart, lineEnd, strokeWidth, new PathEffect(new DashPathEffect(new float[]{dashLength, DrawScopes.dpToPx(drawScope, 5)}, 0.0f)), 464);
                // The label is placed at the right edge, 4 dp above the dashed line.
                ChartDrawing.drawLabelAt(drawScope, this.labelStyle, String.valueOf((int) MathKt.roundToInt(((Number) rangePair4.getSecond()).doubleValue())), this.labelPaint, Float.intBitsToFloat((int) (DrawScopes.packedSize(drawScope) >> 32)), latestY - DrawScopes.dpToPx(drawScope, 4), 1.0f, 1.0f);
            }
        }
        double target = this.targetValue;
        // The target line is drawn whether or not markers are shown, but only for a positive
        // target. It uses 8 dp dashes and gaps at 1.5 dp thickness; a zero target draws nothing.
        if (target > 0.0d) {
            float targetY = ChartDrawing.valueToY(height, plotHeight, this.scale, target);
            long withAlpha2 = ColorValue.withAlpha(0.5f, Palette.PRIMARY);
            DrawScopes.drawLine$default(drawScope, withAlpha2, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(targetY) & 0xffffffffL), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (DrawScopes.packedSize(drawScope) >> 32)))) << 32) | (Float.floatToRawIntBits(targetY) & 0xffffffffL), DrawScopes.dpToPx(drawScope, 1.5f), new PathEffect(new DashPathEffect(new float[]{DrawScopes.dpToPx(drawScope, 8), DrawScopes.dpToPx(drawScope, 8)}, 0.0f)), 464);
        }
        return Unit.INSTANCE;
    }
}
