/*
 * Draws a dashed, half-transparent rounded-rectangle outline into the DrawScope it receives as its
 * argument.
 */
package unnamed;

import android.graphics.DashPathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;

// The dashed outline drawn behind the design components' labelled row (NutritionComponentsKt.LabeledIconText):
// case 14 of the merged lambda class OpcodeDispatcher, moved here unchanged.
public final class DashedOutline implements ValueCallback {
    @Override
    public Object invoke(Object rawArg) {
        DrawScope dispatcher = (DrawScope) rawArg;
        // A null argument throws NullPointerException here, before anything is drawn.
        dispatcher.getClass();
        long color = ColorUtils.withAlpha(0.5f, Palette.SHADE);
        float blurWidth = DrawScopes.toPx(dispatcher, 20.0f);
        // Puts the same float's raw bits in the high and low 32 bits, so the packed pair has equal
        // x and y of 20 dp each.
        long blurCenter = (((long) Float.floatToRawIntBits(blurWidth)) << 32)
                | (((long) Float.floatToRawIntBits(blurWidth)) & 0xFFFFFFFFL);
        float strokeWidth = DrawScopes.toPx(dispatcher, 1.0f);
        float dash1 = DrawScopes.toPx(dispatcher, 5.0f);
        float dash2 = DrawScopes.toPx(dispatcher, 4.0f);
        // The dashes alternate 5 dp drawn and 4 dp gap, starting at phase 0.
        DashPathEffect effect = new DashPathEffect(new float[]{dash1, dash2}, 0.0f);
        DrawScopes.drawRoundRectDefault(dispatcher, color, 0L, 0L, blurCenter, new StrokeStyle(strokeWidth, 0.0f, 0, 0,
                new PathEffect(effect), 14), 230);
        // Returns Unit because the callback type returns Object.
        return Unit.INSTANCE;
    }
}
