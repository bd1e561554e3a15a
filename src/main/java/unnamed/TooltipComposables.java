/*
 * Composables that draw a tooltip label and show a tooltip popup driven by a transition.
 * DrawTooltipLabel fills in defaults from tooltip tokens when the caller has none and draws a
 * surface. The surface content is a remembered lambda that carries the corner radius, background
 * color and content. TooltipWithTransition drives a transition from the tooltip state, remembers a
 * mutable value and a scope state that reads it, and passes both content lambdas to a tooltip
 * popup. Both functions record changed parameters in dirty bit masks, skip the body when allowed,
 * and store a restart block built from the resolved arguments.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.ui.window.PopupPositionProvider;

public abstract class TooltipComposables {
    public static final PaddingInsets DEFAULT_PADDING = new PaddingInsets(8.0F, 4.0F, 8.0F, 4.0F);

    /**
     * Draws the label surface; when defaults apply, the passed corner radius, shape, colors and
     * modifier are replaced before drawing.
     */
    public static final void DrawTooltipLabel(TooltipScopeState rememberTooltipState, Modifier modifier, float cornerRadius, Shape shape, long backgroundColor, long borderColor, ComposableLambda content, Composer composer2, int $changed) {
        composer2.startRestartGroup(-343758958);

        // Collect which parameters changed since the last composition
        int $dirty;
        // A parameter whose bits in $changed are 0 has unknown state, so the composer is asked,
        // giving 4 for changed and 2 for unchanged. For example, $changed 0 with a changed state
        // gives $dirty 4. Bit 8 chooses an instance comparison instead of equality.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer2.changed(rememberTooltipState) : composer2.changedInstance(rememberTooltipState)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty1 = $dirty | 0xdb0;
        if (($changed & 0x6000) == 0) {
            $dirty1 = $dirty | 0x2db0;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty1 |= 0x10000;
        }
        int $dirty2 = 0x6c00000 | ((0x180000 & $changed) == 0 ? $dirty1 | 0x80000 : $dirty1);
        if ((0x30000000 & $changed) == 0) {
            // The content lambda is always compared by instance, never by equality.
            $dirty2 |= composer2.changedInstance(content) ? 536870912 : 268435456;
        }

        Modifier resolvedModifier;
        Shape resolvedShape;
        // The second argument is false only when the masked dirty bits equal one exact pattern,
        // and that is the case where the composer may skip the body.
        if (composer2.shouldExecute($dirty2 & 1, (0x12492493 & $dirty2) != 306783378)) {
            composer2.startDefaults();
            int $dirty3;
            // Bit 0 set together with valid defaults means the defaults were already resolved, so
            // that block is skipped and the passed modifier and shape are kept.
            if (($changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                $dirty3 = $dirty2 & ~0x3fe000;
                resolvedModifier = modifier;
                resolvedShape = shape;
            } else {
                // Otherwise the corner radius, shape and both colors come from tooltip sizes and
                // tokens, and the modifier becomes the plain companion.
                cornerRadius = TooltipSizes.CORNER_RADIUS;
                resolvedShape = ShapeTokenResolver.resolve(TooltipTokens.SHAPE, composer2);
                backgroundColor = ColorTokenResolver.resolve(TooltipTokens.BACKGROUND_COLOR, composer2);
                borderColor = ColorTokenResolver.resolve(TooltipTokens.BORDER_COLOR, composer2);
                $dirty3 = $dirty2 & ~0x3fe000;
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            composer2.endDefaults();

            composer2.startReplaceGroup(-1719831991);
            composer2.end(false);

            // The surface content lambda is remembered under a fixed key and captures the resolved
            // corner radius, background color and content.
            ComposableLambda surfaceContent = ComposableLambdaKt.rememberComposableLambda(-1573998995, new TooltipLabelContent(cornerRadius, backgroundColor, content), composer2);
            int shifted = $dirty3 >> 9;
            SurfaceComposables.surface(resolvedModifier, resolvedShape, borderColor, 0L, 0.0F, 0.0F, surfaceContent, composer2, 0xe000 & shifted | 0xc00000 | shifted & 0x70000, 72);
        } else {
            // When skipped, the restart block keeps the caller's modifier and shape.
            composer2.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedShape = shape;
        }

        // A non-null scope stores a block built from the resolved values and the original
        // $changed, used to run this function again.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TooltipLabelRestart(rememberTooltipState, resolvedModifier, cornerRadius, resolvedShape, backgroundColor, borderColor, content, $changed);
        }
    }

    public static final void TooltipWithTransition(PopupPositionProvider rememberToolTip, ComposableLambda tooltip, TooltipState widgetHandler, Modifier modifier, boolean mutatorMutex, ComposableLambda transitionState, Composer composer, int _changed) {
        composer.startRestartGroup(-293753984);

        // Collect which parameters changed since the last composition
        int $dirty;
        // The same dirty bit scheme applies: the position provider is compared by equality, the
        // tooltip lambda by instance, and the tooltip state by equality or instance depending on
        // bit 0x200.
        if ((_changed & 6) == 0) {
            $dirty = (composer.changed(rememberToolTip) ? 4 : 2) | _changed;
        } else {
            $dirty = _changed;
        }
        if ((_changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(tooltip) ? 32 : 16;
        }
        int $dirty1 = ((_changed & 0x180) == 0
                ? $dirty | (((_changed & 0x200) == 0 ? composer.changed(widgetHandler) : composer.changedInstance(widgetHandler)) ? 256 : 128)
                : $dirty) | 0xdb6c00;
        if ((0x6000000 & _changed) == 0) {
            $dirty1 |= composer.changedInstance(transitionState) ? 67108864 : 33554432;
        }

        Modifier resolvedModifier;
        if (composer.shouldExecute($dirty1 & 1, (0x2492493 & $dirty1) != 38347922)) {
            // The transition is driven by the value returned from the tooltip state's
            // getTransition and is labeled "tooltip transition".
            Transition transition = TransitionKt.updateTransition(widgetHandler.getTransition(), "tooltip transition", composer, 48, 0);

            Object remembered = composer.rememberedValue();
            Object empty = ComposerMarkers.EMPTY;
            // On the first composition the EMPTY marker is found, so a mutable value starting at
            // null is created and stored; later compositions reuse the same instance.
            if (remembered == empty) {
                remembered = WidgetRefresher.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState tooltipValue = (MutableState) remembered;

            Object rememberedScope = composer.rememberedValue();
            // The scope state is also created only once and reads the shared mutable value through
            // a state lambda, so the scope state and the content lambda work on the same value.
            if (rememberedScope == empty) {
                StateLambda anchorBounds = new StateLambda(tooltipValue, (byte) 8);
                rememberedScope = new TooltipScopeState(anchorBounds);
                composer.updateRememberedValue(rememberedScope);
            }
            TooltipScopeState tooltipState = (TooltipScopeState) rememberedScope;

            // The content lambda captures the shared mutable value together with transitionState.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-23901870, new StateContentLambda(tooltipValue, transitionState, (byte) 5), composer);
            TooltipPopups.tooltipPopup(rememberToolTip, ComposableLambdaKt.rememberComposableLambda(-527401546, new TransitionTooltipLambda(transition, tooltip, tooltipState), composer), widgetHandler, content, composer,
                    $dirty1 & 0xe | 0x6000030 | $dirty1 & 0x380 | $dirty1 & 0x1c00 | 0xe000 & $dirty1 | 0x70000 & $dirty1 | 0x380000 & $dirty1
                    | $dirty1 & 0x1c00000);
            // On the path that runs the body, the restart block gets the plain companion modifier
            // and true instead of the caller's modifier and flag.
            resolvedModifier = ModifierCompanion.INSTANCE;
            mutatorMutex = true;
        } else {
            // When skipped, the caller's modifier and flag are passed on to the restart block.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchingFunction2(rememberToolTip, tooltip, widgetHandler, resolvedModifier, mutatorMutex, transitionState, _changed);
        }
    }
}
