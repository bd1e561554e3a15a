/*
 * Computes two chart pieces for a merged callback. For one id it draws a ring of three coloured
 * segments sized by three numeric states on a DrawScope. For the other it maps a date to a value
 * interpolated between a start map and an end map by an animated progress. The constructor stores
 * the three captured objects and the id, and invoke casts the slots and its argument to match that
 * id.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * The chart's cases of the merged SwitchLambda (ChartDrawing's macro ring and interpolated bar values), moved out
 * unchanged: switchId picks the body run by invoke, the three captured slots hold its inputs.
 */
public final class ChartDrawLambda implements Callback2 {
    public final byte switchId;
    public final Object capturedA;
    public final Object capturedC;
    public final Object capturedB;

    /**
     * The second argument goes to capturedB and the third to capturedC, whatever the field order.
     * Case 3 reads capturedB as the start map and capturedC as the end map.
     */
    public ChartDrawLambda(Object first, Object second, Object third, byte switchId) {
        this.switchId = switchId;
        this.capturedA = first;
        this.capturedB = second;
        this.capturedC = third;
    }

    @Override
    public final Object invoke(Object obj) {
            Unit unit = Unit.INSTANCE;
            switch (this.switchId) {
                case 2: {
                    State stateValue = (State) this.capturedA;
                    State stateValue2 = (State) this.capturedB;
                    State stateValue3 = (State) this.capturedC;
                    DrawScope drawScope = (DrawScope) obj;
                    drawScope.getClass();
                    // The 18 dp stroke, in pixels, sets the inset. Half of it moves the arc's
                    // top-left in, and the arc size shrinks by a full stroke on each axis, so the
                    // stroke stays inside the canvas. Example: a 200x200 px canvas with a 36 px
                    // stroke gives top-left (18,18) and size 164x164.
                    float strokeWidthPx = DrawScopes.toPx(drawScope, 18.0F);
                    float topLeftOffset = strokeWidthPx / 2.0F;
                    // The size is a packed long, with width in the high 32 bits and height in the
                    // low 32. The arc size and top-left are packed the same way.
                    float arcWidth = Float.intBitsToFloat((int) (DrawScopes.getSize(drawScope) >> 32)) - strokeWidthPx;
                    float arcHeight = Float.intBitsToFloat((int) (DrawScopes.getSize(drawScope) & 0xffffffffL)) - strokeWidthPx;
                    long arcSize = (long) Float.floatToRawIntBits(arcWidth) << 32 | Float.floatToRawIntBits(arcHeight) & 0xffffffffL;
                    long packedTopLeft = (long) Float.floatToRawIntBits(topLeftOffset) << 32 | Float.floatToRawIntBits(topLeftOffset) & 0xffffffffL;
                    float firstValue = ((Number) stateValue.getValue()).floatValue();
                    float firstTwo = ((Number) stateValue2.getValue()).floatValue() + firstValue;
                    float total = ((Number) stateValue3.getValue()).floatValue() + firstTwo;
                    // When the three values sum to zero or less, a faint full neutral circle is
                    // drawn instead. This also keeps the division below from using a zero total.
                    if (total <= 0.0F) {
                        ArcDrawing.drawArc(drawScope, Colors.withAlpha(0.14F, Colors.NEUTRAL), 0.0F, 360.0F, packedTopLeft, arcSize, new StrokeStyle(strokeWidthPx, 0.0F, 0, 0, null, 30));
                    } else {
                        Pair[] segments = new Pair[3];
                        segments[0] = new Pair(Float.valueOf(((Number) stateValue.getValue()).floatValue()), new tu0(ChartColors.PRIMARY));
                        segments[1] = new Pair(Float.valueOf(((Number) stateValue2.getValue()).floatValue()), new tu0(ChartColors.SECONDARY));
                        segments[2] = new Pair(Float.valueOf(((Number) stateValue3.getValue()).floatValue()), new tu0(ChartColors.TERTIARY));
                        Iterator iterator = ListUtils.listOf(segments).iterator();
                        // Segments start at -90 degrees (the top) and follow one another, each
                        // sweeping its share of 360. Example: values 30, 20 and 50 give sweeps
                        // 108, 72 and 180, starting at -90, 18 and 90.
                        float startAngle2 = -90.0F;
                        while (iterator.hasNext()) {
                            Pair pairVar = (Pair) iterator.next();
                            float segmentValue = ((Number) pairVar.getFirst()).floatValue();
                            long segmentColor = ((tu0) pairVar.getSecond()).a;
                            float sweep = segmentValue / total * 360.0F;
                            // A segment with a zero share draws nothing, but the start angle still
                            // advances by its sweep.
                            if (sweep > 0.0F) {
                                ArcDrawing.drawArc(drawScope, segmentColor, startAngle2, sweep, packedTopLeft, arcSize, new StrokeStyle(strokeWidthPx, 0.0F, 0, 0, null, 26));
                            }
                            startAngle2 += sweep;
                        }
                    }
                    return unit;
                }
                case 3: {
                    Animatable monitor = (Animatable) this.capturedA;
                    State startValues = (MutableState) this.capturedB;
                    State endValues = (MutableState) this.capturedC;
                    LocalDate localDate = (LocalDate) obj;
                    localDate.getClass();
                    // The result is start + (end - start) * progress, and a date missing from
                    // either map counts as 0. Example: start 70, end 80 and progress 0.25 give
                    // 72.5.
                    double progress = ((Number) monitor.getValue()).floatValue();
                    Double d6 = (Double) ((Map) startValues.getValue()).get(localDate);
                    double barWidth2 = d6 != null ? d6.doubleValue() : 0.0;
                    Double d7 = (Double) ((Map) endValues.getValue()).get(localDate);
                    double inflatedRadius2 = d7 != null ? d7.doubleValue() : 0.0;
                    Double sweepAngle2 = (Double) ((Map) startValues.getValue()).get(localDate);
                    return (inflatedRadius2 - (sweepAngle2 != null ? sweepAngle2.doubleValue() : 0.0)) * progress + barWidth2;
                }
                // Only ids 2 and 3 are handled here; any other id throws.
                default:
                    throw new IllegalStateException("ChartDrawLambda: unknown case " + this.switchId);
            }
    }
}
