/*
 * Composable content that emits one full-size box layout node and draws a scrim followed by sheet
 * content inside it. The constructor captures every value the sheet needs. apply casts its two
 * arguments to a Composer and an int of changed flags, then either runs the body or skips the
 * whole group. The body prepares the measure policy, locals and modifier, creates or reuses the
 * node, applies its setters, composes the two children and ends the node group. Whether the scrim
 * is shown comes from the sheet state's current value.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class AnimatedContentLambda implements BinaryFunction {

    public final long key;
    public final ValueHolder colors;
    public final SheetState scope;
    public final SheetStyle style;
    public final CxcpMonitor shape;
    public final CoroutineScope border;
    public final Dispatcher2 textStyle;
    public final Modifier layout;
    public final float elevation;
    public final boolean enabled;
    public final androidx.compose.ui.graphics.Shape strokeStyle;
    public final long startOffset;
    public final long endOffset;
    public final BinaryFunction leadingContent;
    public final BinaryFunction trailingContent;
    public final NavigationCallback extras;

    public AnimatedContentLambda(
            long key,
            ValueHolder colors,
            SheetState scope,
            SheetStyle style,
            CxcpMonitor shape,
            CoroutineScope border,
            Dispatcher2 textStyle,
            Modifier layout,
            float elevation,
            boolean enabled,
            androidx.compose.ui.graphics.Shape strokeStyle,
            long startOffset,
            long endOffset,
            BinaryFunction leadingContent,
            BinaryFunction trailingContent,
            NavigationCallback extras
    ) {
        this.key = key;
        this.colors = colors;
        this.scope = scope;
        this.style = style;
        this.shape = shape;
        this.border = border;
        this.textStyle = textStyle;
        this.layout = layout;
        this.elevation = elevation;
        this.enabled = enabled;
        this.strokeStyle = strokeStyle;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.extras = extras;
    }

    @Override
    public final Object apply(Object composerObject, Object invalidationFlag) {
        Composer composer = (Composer) composerObject;
        int flags = ((Number) invalidationFlag).intValue();

        // The first argument is the low flag bit. The second is true unless bits 0..1 equal 2; for
        // example, flags 6 gives 6 & 3 = 2, so it is false. When shouldExecute returns false, the
        // else branch skips to the group end.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Modifier fillModifier = ModifierWrappers.wrap(SizeModifiers.FILL_MAX_SIZE);
            // On the first composition the slot holds the EMPTY sentinel, so a new ConfigBlock is
            // stored. Later recompositions get the same object back instead of allocating a new
            // one.
            Object interactionSource = composer.rememberedValue();
            if (interactionSource == RememberSentinel.EMPTY) {
                interactionSource = new ConfigBlock((byte) 24);
                composer.updateRememberedValue(interactionSource);
            }
            Modifier clickableModifier = ConfiguredModifiers.configure(fillModifier, false, (Dispatcher2) interactionSource);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(AppUtils.TOP_START, false);
            // The key hash, current locals and materialized modifier are gathered before the node
            // starts, and the setters below write them onto it.
            int compositeKey = CompositionKeys.currentKeyHash(composer);
            SessionHolder applier = composer.currentLocals();
            Modifier resolved = ModifierMaterializer.materialize(composer, clickableModifier);
            UiNode.COMPANION.getClass();
            composer.startReusableNode();
            // While inserting, a node is built from the factory. On recomposition the node already
            // in this slot is reused.
            if (composer.inserting) {
                composer.createNode(LayoutUiNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, applier);
            // The composite key hash is rewritten only when inserting or when the remembered value
            // differs from the current hash, so an unchanged key costs no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                CompositionKeys.applyCompositeKeyHash(compositeKey, composer, compositeKey, UiNodeSetters.SET_COMPOSITE_KEY_HASH);
            }
            NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, resolved);

            // Reading the draggable state's current value through State during composition ties
            // this lambda to that value. The scrim is shown for every sheet value except Hidden.
            SheetState animState = scope;
            SheetValue buttonState = (SheetValue) ((State) animState.draggableState.currentValueState).getValue();
            boolean isAnimatingOrEnabled = buttonState != SheetValue.Hidden;
            // Throws NullPointerException if style is null; no other use of style is made here.
            style.getClass();
            ModalSheetParts.scrim(key, colors, isAnimatingOrEnabled, composer, 0);
            // Receives the remaining captured values, a fixed 0.0F and changed bits of 70.
            ModalSheetParts.sheetContent(shape, border, colors, textStyle, layout, animState, elevation, enabled, strokeStyle, startOffset, endOffset, 0.0F, leadingContent, trailingContent, extras, composer, 70);

            // Closes the node group opened by startReusableNode above; the two calls must pair up
            // or the composer's groups go out of balance.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
