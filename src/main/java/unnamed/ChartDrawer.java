/*
 * Draws a daily bar chart onto a Compose DrawScope when invoked. It derives evenly spaced y-axis
 * ticks from the current maximum in valueSource and measures their labels to reserve a right-hand
 * margin. It then draws grid lines with value labels, an optional zero line, one rounded bar per
 * event date inside the period, and date labels along the bottom. All geometry comes from the draw
 * size, and points and sizes reach DrawScopes as longs that pack two floats, the first in the high
 * 32 bits. Bar heights and colours come from the injected valueProvider, colorProvider and
 * overrides, keyed by date.
 */
package unnamed;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.text.TextMeasurer;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ChartDrawer implements Callback2 {
    /**
     * When true the axis runs from minus the maximum up to the maximum and a zero line is drawn;
     * otherwise the axis starts at 0.
     */
    public final boolean isNegative;
    /**
     * Number of day slots across the chart, counted from startDate; it sets bar spacing and
     * decides which event dates are drawn.
     */
    public final int tickCount;
    /**
     * Pairs whose first element is a LocalDate; only that date is read, and the bar value is
     * fetched from valueProvider rather than taken from the pair.
     */
    public final List events;
    public final LocalDate startDate;
    /**
     * Called with a date and expected to return a Number that becomes the bar's value.
     */
    public final Callback2 valueProvider;
    /**
     * Maps a Double to a colour object that ColorValue.unbox turns into a packed colour.
     */
    public final kotlin.jvm.functions.Function1 colorProvider;
    /**
     * Optional per-date Double used in place of the bar's value when picking its colour; it never
     * changes the bar height.
     */
    public final Map overrides;
    public final LocalDate today;
    public final TextMeasurer textStyle;
    public final Locale locale;
    public final TextStyle paint;
    /**
     * Holds the current axis maximum as a Number; it is read on each draw and also passed to
     * ChartDrawing.scaledY, so a change shows on the next draw.
     */
    public final State valueSource;

    public ChartDrawer(boolean isNegative, int tickCount, List events, LocalDate startDate,
                       Callback2 valueProvider, kotlin.jvm.functions.Function1 colorProvider, Map overrides,
                       LocalDate today, TextMeasurer textStyle, Locale locale, TextStyle paint,
                       State valueSource) {
        this.isNegative = isNegative;
        this.tickCount = tickCount;
        this.events = events;
        this.startDate = startDate;
        this.valueProvider = valueProvider;
        this.colorProvider = colorProvider;
        this.overrides = overrides;
        this.today = today;
        this.textStyle = textStyle;
        this.locale = locale;
        this.paint = paint;
        this.valueSource = valueSource;
    }

    @Override
    public final Object invoke(Object d) {
        DrawScope drawScope = (DrawScope) d;

        final ChartDrawer chartDrawer = this;

        final Number maxVal = (Number) chartDrawer.valueSource.getValue();
        final double scale = maxVal.floatValue();

        // compute Y axis ticks
        Iterable yTicks;

        // A zero or negative maximum gets a single tick at 0, so only one grid line and one label
        // are drawn.
        if (scale <= 0) {
            yTicks = CollectionsKt.listOf(0.0);
        } else {
            // Aim for about three ticks: split the range in three and round the step to a "nice" value.
            final double maxTicks = 3;
            // Example: a maximum of 100 gives interval 33.3, exponent 1, base 10 and normStep
            // 3.33, which falls in the up-to-5 band, so niceStep is 50.
            final double interval = scale / maxTicks;
            final double step = Math.floor(Math.log10(interval));
            final double base = Math.pow(10.0, step);
            final double normStep = interval / base;

            // Choose a "nice" step: 1, 2, 2.5, 5 or 10
            double niceNormStep;
            if (normStep <= 1) {
                niceNormStep = 1.0;
            } else if (normStep <= 2) {
                niceNormStep = 2.0;
            } else if (normStep <= 2.5) {
                niceNormStep = 2.5;
            } else if (normStep <= 5) {
                niceNormStep = 5.0;
            } else {
                niceNormStep = 10.0;
            }

            double niceStep = niceNormStep * base;

            // calc ticks
            ArrayList<Double> ticks = new ArrayList<Double>();
            // start at 0, or for negative charts at the lowest multiple of the step below zero
            double start = chartDrawer.isNegative ? -Math.floor(scale / niceStep) * niceStep : 0.0;
            // The tiny epsilon keeps a top tick equal to the maximum despite floating error; with
            // maximum 100 and step 50 the ticks are 0, 50, 100, or -100, -50, 0, 50, 100 on a
            // negative chart.
            double end = scale + 1e-9;

            // start never exceeds end here, so the list always holds at least one tick.
            for (double i = start; i <= end; i += niceStep) {
                ticks.add(i);
            }
            yTicks = ticks;
        }

        // One label per tick in the same order, so the grid loop below can pick labels by index.
        final ArrayList<String> maxValueLabels = new ArrayList<String>(CollectionsKt.collectionSizeOrDefault(yTicks, 10));

        for (final Number obj : (Iterable<Number>) yTicks) {
            final double value = obj.doubleValue();
            // The tick passes through TickFormat.round and an int cast, so only a whole number
            // reaches TickFormat.format.
            final int rounded = (int) TickFormat.round(value);
            final String formatted = TickFormat.format(rounded);

            maxValueLabels.add(formatted);
        }

        // widest label, from the high 32 bits of the measured size
        final Iterator it = maxValueLabels.iterator();
        Integer maxVal2;

        if(!it.hasNext()) {
            maxVal2 = null;
        }
        else {
            // Each label is measured with the same measurer and style used to draw it; the width
            // is the high 32 bits of the packed size, and the loop keeps the largest.
            final long e = TextMeasurers.size(TextMeasurers.measure(chartDrawer.textStyle, (String)it.next(), chartDrawer.paint, 0L, 1020));
            Integer maxWidth = (int)(e >> 32);

            while(it.hasNext()) {
                final long e2 = TextMeasurers.size(TextMeasurers.measure(chartDrawer.textStyle, (String)it.next(), chartDrawer.paint, 0L, 1020));

                final Integer ieNext = (int)(e2 >> 32);
                if(maxWidth.compareTo(ieNext) < 0) {
                    maxWidth = ieNext;
                }
            }

            maxVal2 = maxWidth;
        }
        // convert to float pixels
        final float labelWidth = DrawScopes.toPx(drawScope, 6.0f) + (maxVal2 != null ? maxVal2 : 0);
        // labelWidth is 6dp of padding plus the widest label, or just the padding when there are
        // no labels; topBound leaves 6dp above the highest grid line.
        final float topBound = DrawScopes.toPx(drawScope, 6.0f);
        // remove (padded) left label size from chartRight, so the chart itself doesn't overlap the labels.
        final float chartRight = Float.intBitsToFloat((int)(DrawScopes.getSize(drawScope) >> 32)) - labelWidth;
        // The chart spans from x = 0 to chartRight; value labels go in the reserved strip to its
        // right, starting 4dp past chartRight.
        final float chartWidth = chartRight - 0f;
        // The low 32 bits of the draw size are the height; 18dp stay free below bottomBound for
        // the date labels drawn 4dp under it.
        final float bottomBound = Float.intBitsToFloat((int)(DrawScopes.getSize(drawScope) & 0xFFFFFFFFL)) - DrawScopes.toPx(drawScope, 18.0f);
        final float chartHeight = bottomBound - topBound;

        // lowest value of the axis: negative charts go down to minus the maximum
        final float minValue = chartDrawer.isNegative ? -((Number) chartDrawer.valueSource.getValue()).floatValue() : 0f;

        // draws horizontal grid lines and their value labels, skipping those outside the chart
        int index = 0;
        // index advances for every tick, drawn or skipped, so it stays aligned with
        // maxValueLabels.
        for (final Object obl : yTicks) {
            final double labelValue = ((Number)obl).doubleValue();
            final float y = ChartDrawing.scaledY(bottomBound, minValue, chartHeight, chartDrawer.valueSource,
                    labelValue);
            // A 1px tolerance keeps ticks that land just outside the bounds through rounding; any
            // other tick is skipped together with its label.
            if (!(y < topBound - 1) && !(y > bottomBound + 1)) {
                // Packs x = 0 and the tick's y into one long; right does the same at chartRight,
                // giving a full-width horizontal line.
                final long left = (long)Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
                final long right = (long)Float.floatToRawIntBits(chartRight) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;

                // Grid lines are black at 12% alpha and 1dp wide.
                final long colorPacked = ColorValue.withAlpha(0.12f, ColorValue.BLACK);
                DrawScopes.drawLine(drawScope, colorPacked, left, right, DrawScopes.toPx(drawScope, 1.0f), null, 496);

                final String s = maxValueLabels.get(index);
                // value labels
                ChartDrawing.drawLabel(
                        drawScope,
                        chartDrawer.textStyle,
                        s,
                        chartDrawer.paint,
                        DrawScopes.toPx(drawScope, 4.0f) + chartRight,
                        y,
                        0.0f,
                        64 // the mask will indicate which default arguments are overridden
                );
            }
            index++;
        }

        // negative charts get a stronger line at zero
        if (chartDrawer.isNegative) {
            // The zero line uses the same y mapping as the grid but black at 30% alpha, so it
            // stands out from the grid lines.
            final float zeroY = ChartDrawing.scaledY(bottomBound, minValue, chartHeight, chartDrawer.valueSource, 0.0);
            final long left2 = (long)Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(zeroY) & 0xFFFFFFFFL;
            final long right2 = (long)Float.floatToRawIntBits(chartRight) << 32 | Float.floatToRawIntBits(zeroY) & 0xFFFFFFFFL;

            final long colorPacked2 = ColorValue.withAlpha(0.3f, ColorValue.BLACK);
            DrawScopes.drawLine(drawScope, colorPacked2, left2, right2, DrawScopes.toPx(drawScope, 1.0f), null, 496);
        }

        // draw bars
        final int valuesCount = chartDrawer.tickCount;
        // step between bars starting points
        final float barsGap = chartWidth / valuesCount;
        // bar width: 60% of the gap
        final float barWidth = barsGap * 0.6f;
        // corner radius of the bars, smaller when there are many of them
        final float barNotchSize = DrawScopes.toPx(drawScope, valuesCount > 7 ? 2 : 5);

        // Uses barNotchSize for both the x and y corner radius.
        final long barNotch = (long)Float.floatToRawIntBits(barNotchSize) << 32 | Float.floatToRawIntBits(barNotchSize) & 0xFFFFFFFFL;

        // event.first - date
        for (final Object eventObj : chartDrawer.events) {
            final Pair event = (Pair) eventObj;
            final LocalDate date = (LocalDate)event.getFirst();

            // zero index represents the start of the period. If date equals to start date, its index is 0.
            final int until = (int) ChronoUnit.DAYS.between(chartDrawer.startDate, date);

            // Dates before startDate, or at or after startDate plus tickCount, have no slot and
            // are skipped; with tickCount 0 every event is skipped and no date label is drawn.
            if (until < 0 || until >= valuesCount) {
                continue;
            }

            // The value is looked up per date, so several events on one date draw the same bar in
            // the same slot.
            final double value = ((Number)chartDrawer.valueProvider.invoke(date)).doubleValue();

            // Example: chartWidth 700 with 7 slots gives barsGap 100 and barWidth 60; a date 2
            // days after startDate is centred at 250 and spans x 220 to 280.
            final float center = (until + 0.5f) * barsGap + 0f;
            final float zeroY2 = ChartDrawing.scaledY(bottomBound, minValue, chartHeight, chartDrawer.valueSource, 0.0);
            final float barY = ChartDrawing.scaledY(bottomBound, minValue, chartHeight, chartDrawer.valueSource, value);

            // top is whichever of the zero line and the value's y is higher on screen, and the
            // height is their distance, so values on either side of zero grow from the zero line.
            final float top = Math.min(zeroY2, barY);
            final float barHeight = Math.abs(zeroY2 - barY);

            // skip if height is effectively zero
            if (barHeight <= 0) {
                continue;
            }

            final Double overrideValue = (Double)chartDrawer.overrides.get(date);
            final Double barColorValue = overrideValue != null ? overrideValue.doubleValue() : value;
            final long packed3 = ColorValue.unbox(chartDrawer.colorProvider.invoke(barColorValue));
            // today's bar is drawn translucent
            final long color = ColorValue.withAlpha(Objects2.equal(date, chartDrawer.today) ? 0.4f : 1f, packed3);

            // Left x is the slot centre minus half the bar width; the size long packs width then
            // height, and barNotch gives the corner radius.
            final long topLeft = (long)Float.floatToRawIntBits(center - barWidth / 2.0f) << 32
                    | Float.floatToRawIntBits(top) & 0xFFFFFFFFL;
            final long size = (long)Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(barHeight) & 0xFFFFFFFFL;

            DrawScopes.drawRoundRect(drawScope, color, topLeft, size, barNotch, null, 240);
        }

        // draw dates

        // one step between date labels;
        // with more than 7 days only every 7th date gets a label.
        final int iterationStep = valuesCount > 7 ? 7 : 1;

        // Example: 30 slots put labels at days 0, 7, 14, 21 and 28, each centred under its slot
        // like the bars.
        for (int i = 0; i < valuesCount; i += iterationStep) {
            final LocalDate date2 = chartDrawer.startDate.plusDays(i);
            // Dates use the pattern ddMM, formatted through TextCaseUtils with the chart's locale.
            final String dateString = TextCaseUtils.formatDateWithPattern("ddMM", date2, chartDrawer.locale);

            // draws date label
            ChartDrawing.drawLabel(
                    drawScope,
                    chartDrawer.textStyle,
                    dateString,
                    chartDrawer.paint,
                    (i + 0.5f) * barsGap + 0.0f,
                    DrawScopes.toPx(drawScope, 4.0f) + bottomBound,
                    0.0f,
                    32
            );
        }

        // Returns Unit as the callback result; all output goes onto the draw scope.
        return Unit.INSTANCE;
    }
}
