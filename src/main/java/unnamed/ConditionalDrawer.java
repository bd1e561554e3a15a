/*
 * A composable content lambda that, given a box scope, draws a filled, clipped bar whose width is
 * a fraction of the scope's maximum width. The change flags from the caller are completed with the
 * scope's own change state. The composer then decides whether to run the body or skip it. Each
 * branch opens its own replaceable group.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.unit.Dp;

public final class ConditionalDrawer implements kotlin.jvm.functions.Function3 {
    public final float scale;
    public final int colorIndex;

    public ConditionalDrawer(float scale, int colorIndex) {
        this.scale = scale;
        this.colorIndex = colorIndex;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxConstraintsScope scope = (BoxConstraintsScope)scopeArg;
        Composer composer = (Composer)composerArg;
        int changed = (Integer)changedArg;
        scope.getClass();
        // When the caller's flags say nothing about the scope (bits 2 and 4 are both clear), the
        // composer is asked: 4 is set if the scope changed and 2 if it did not.
        if ((changed & 6) == 0) {
            changed = changed | (composer.changed(scope) ? 4 : 2);
        }

        // The body is skipped only when the masked flags equal exactly 18; any other combination
        // runs it.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // A zero or negative scale draws nothing, but it still opens its own empty group.
            if (scale > 0.0F) {
                composer.startReplaceGroup(-1259693934);
                // The width is the larger of maxWidth × scale and 5 dp. For example, a maxWidth of
                // 200 with scale 0.01 gives 2, which is raised to 5.
                float width = ((Dp)DpMath.max(DpValue.box(scope.getMaxWidth() * scale),
                        DpValue.box(5.0F)))
                        .getValue();

                // Choice: the clip shape is not given by the code (it named a missing ClipShapes.DEFAULT); a pill
                // (CircleShape) is used, as for the other fraction bars. colorIndex is an ARGB int made a Color.
                BoxLayout.box(BackgroundModifier.background(androidx.compose.ui.draw.ClipKt.clip(SizeModifiers.width(ModifierRoot.EMPTY, width).then(SizeModifiers.FILL_MAX_HEIGHT),
                        RoundedShapes.CIRCLE),
                        ColorPalette.colorAt(colorIndex),
                        ShapeDefaults.RECTANGLE),
                        composer, 0);
                composer.endReplaceGroup(false);
            } else {
                // This empty group has a different key from the drawing branch, so switching
                // between the branches replaces the group rather than reusing it.
                composer.startReplaceGroup(-1259550745);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
