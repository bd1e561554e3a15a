/*
 * Draws the calorie ring into a DrawingScope. First comes a faint 260-degree track starting at 50
 * degrees. When the state's fraction is positive, a gradient arc sweeping fraction times 260
 * degrees follows, plus a highlight arc at alpha progress. A blurred glow and a solid knob go at
 * the arc's end. All sizes scale from the drawing area's shorter side. Points and sizes travel as
 * longs packing two floats.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

import java.util.ArrayList;
import androidx.compose.runtime.State;
import kotlin.Pair;

// The diary's calorie ring draw block (CalorieRingComposables builds it; ActionDispatcher's case 0, moved out of the
// merged class): a track arc of 260 degrees from 50, the progress arc over it in the ring gradient, the over-target
// highlight at the progress alpha, and the knob with its glow at the arc's end. Slots as ActionDispatcher's.
public final class RingDrawLambda implements Dispatcher2 {
    // Selects which of the behaviours below this instance performs.
    public final byte kind;

    /**
     * Alpha of the highlight arc; at 0 or below the highlight is skipped.
     */
    public final float progress;

    /**
     * A State whose Number value is the filled fraction. At 0 only the track and a knob at 50
     * degrees are drawn; at 1 the gradient covers the whole track.
     */
    public final Object state;

    public RingDrawLambda(float progress, Object state, byte kind) {
        this.kind = kind;
        this.progress = progress;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
                State stateValue = (State) state;
                DrawingScope drawBehind = (DrawingScope) object;
                drawBehind.getClass();
                float min = Sizes.minDimension(drawBehind.getSize());
                // Radius is 34% of the shorter side. For a 300 by 200 area, min is 200 and the
                // radius is 68, so the arc box is 136 square, centred on the area.
                float ringRadius = min * 0.34F;
                // getCenter packs x in the high 32 bits and y in the low 32 bits. Subtracting the
                // radius from each gives the box's top-left corner.
                float left = Float.intBitsToFloat((int) (drawBehind.getCenter() >> 32)) - ringRadius;
                float top = Float.intBitsToFloat((int) (drawBehind.getCenter() & 0xffffffffL)) - ringRadius;
                // Two floats packed into one long: x in the high half, y in the low half.
                long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                float diameter = ringRadius * 2.0F;
                long arcSize = (long) Float.floatToRawIntBits(diameter) << 32
                        | Float.floatToRawIntBits(diameter) & 0xffffffffL;
                // Shared by every arc. Its first argument scales with min: 0.1 times 200 gives 20
                // for a 200-pixel side.
                DefinedCachedDispatcher strokeStyle = new DefinedCachedDispatcher(min * 0.1F, 0.0F, 1, 0, null, 26);
                long baseColor = ColorValue.FOREGROUND;
                // Background track of the ring
                drawBehind.drawArc(ColorValue.withAlpha(0.14F, baseColor), 50.0F, 260.0F, topLeft, arcSize, strokeStyle);
                // At 0 or below, neither the gradient arc nor the highlight is drawn.
                if (((Number) stateValue.getValue()).floatValue() > 0.0F) {
                    Pair[] colorStops = new Pair[3];
                    colorStops[0] = new Pair(0.0F, ColorValue.box(Palette.RING_START));
                    colorStops[1] = new Pair(0.55F, ColorValue.box(Palette.RING_MIDDLE));
                    colorStops[2] = new Pair(1.0F, ColorValue.box(CalorieRingComposables.ringTrackColor));
                    float height = Float.intBitsToFloat((int) (drawBehind.getSize() & 0xffffffffL));
                    // The gradient runs from the bottom-left corner (0, height) to the top-right
                    // corner (width, 0), so its colours change diagonally across the area rather
                    // than along the arc.
                    long gradientStart = (long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL;
                    long gradientEnd = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawBehind.getSize() >> 32))) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    // Splits the pairs into colour and stop lists in the same order;
                    // RingDrawing.linearGradient pairs them back by index.
                    ArrayList colorsList = new ArrayList<>(3);
                    for (int i = 0; i < 3; i++) {
                        androidx.compose.ui.graphics.Color color = (androidx.compose.ui.graphics.Color) colorStops[i].getSecond();
                        colorsList.add(color);
                    }
                    ArrayList stopsList = new ArrayList<>(3);
                    for (int i = 0; i < 3; i++) {
                        stopsList.add(Float.valueOf(((Number) colorStops[i].getFirst()).floatValue()));
                    }
                    drawBehind.drawBrushArc(new GradientBrush(colorsList, stopsList, gradientStart, gradientEnd),
                            ((Number) stateValue.getValue()).floatValue() * 260.0F, topLeft, arcSize, strokeStyle);
                    if (progress > 0.0F) {
                        drawBehind.drawArc(ColorValue.withAlpha(progress, Palette.RING_HIGHLIGHT), 50.0F,
                                ((Number) stateValue.getValue()).floatValue() * 260.0F, topLeft, arcSize, strokeStyle);
                    }
                }
                // Knob at the end of the filled arc
                double angle = Math.toRadians(((Number) stateValue.getValue()).floatValue() * 260.0F + 50.0F);
                float centerX = Float.intBitsToFloat((int) (drawBehind.getCenter() >> 32));
                float knobX = (float) Math.cos(angle) * ringRadius + centerX;
                float centerY = Float.intBitsToFloat((int) (drawBehind.getCenter() & 0xffffffffL));
                float knobY = ringRadius * (float) Math.sin(angle) + centerY;
                long knobCenter = (long) Float.floatToRawIntBits(knobX) << 32 | Float.floatToRawIntBits(knobY) & 0xffffffffL;
                // The knob radius is 6.5% of the shorter side, which is 13 pixels when min is 200.
                float knobRadius = min * 0.13F / 2.0F;
                CanvasHandle canvas = drawBehind.getDrawContext().getCanvas();
                // The glow uses a raw Android Paint with a 6 dp blur at 35% alpha of the knob
                // colour. It is drawn before the solid knob, which then covers its middle.
                PaintState glowPaint = PaintFactory.create();
                Paint paint = (Paint) glowPaint.internalPaint;
                paint.setAntiAlias(true);
                paint.setColor(ColorConversions.toArgb(ColorValue.withAlpha(0.35F, baseColor)));
                paint.setMaskFilter(new BlurMaskFilter(drawBehind.toPx(6.0F), BlurMaskFilter.Blur.NORMAL));
                canvas.drawCircle(knobRadius, knobCenter, glowPaint);
                DrawingScope.drawCircleDefault(drawBehind, baseColor, knobRadius, knobCenter, null, 0, 120);
                return UnitValue.INSTANCE;
    }
}
