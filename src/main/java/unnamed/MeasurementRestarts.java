/*
 * Lays out a composable body inside a single box node and draws an overlay over it. It watches the
 * given modifier through a setter that writes into the shared state, composes the content first,
 * and then renders the overlay with a dismiss action bound to that same state. The constructor
 * stores the four captured objects, and invoke casts them back by field, so the two must agree on
 * which field holds which object. The only constructor sets variant 1, and any other variant
 * throws.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import com.cyvirel.app.R;
import com.cyvirel.app.core.model.MeasurementData;
import com.cyvirel.app.core.model.UserMeasureModel;

import java.util.Map;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Shape;
import unnamed.ctxmenu.LayoutModifiers;
import unnamed.ctxmenu.OverlayHost;

// MeasurementContent's kind 1, moved out of the merged class unchanged and split by kind as PanelRestarts is: the
// content lambda of foundation's ProvideBasicTextContextMenu (Box(modifier.onGloballyPositioned { coordinates },
// propagateMinConstraints = true) { content(); provider.ContextMenu { coordinates!! } }), over the aliases
// unnamed.ctxmenu.OverlayHost (BasicTextContextMenuProvider) and LayoutModifiers (maps/dialog-font-resolver-context-menu.txt). The other
// kinds (the measurement screen's own button and restarts of composables no file holds) wait in src/pending at the
// same path.
public final class MeasurementRestarts implements BinaryFunction {
    /**
     * Final and set only by the constructor, so it is always 1 here.
     */
    public final byte variant;
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object invoke(Object arg, Object changed) {
        byte variant = this.variant;
        Function0 nodeFactory = NodeFactories.LAYOUT_NODE;
        Object empty = SlotDefaults.EMPTY;
        boolean falseFlag = false;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 1:
                {
                    Modifier modifier = (Modifier) second;
                    MutableState state = (MutableState) first;
                    ComposableContent content = (ComposableContent) third;
                    OverlayHost overlay = (OverlayHost) fourth;
                    Composer composer = (Composer) arg;
                    int flags = (Integer) changed;
                    // The body runs unless the low two bits of the changed flags equal 2, which
                    // means the inputs are unchanged; in that case the whole group is skipped.
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        Object onObserved = composer.rememberedValue();
                        // rememberedValue yields the empty marker only on the first composition.
                        // The setter is therefore built once and reused, so the observed modifier
                        // gets the same callback on each recomposition.
                        if (onObserved == empty) {
                            onObserved = new StateSetter(state, (byte) 2);
                            composer.updateRememberedValue(onObserved);
                        }
                        Modifier observed = LayoutModifiers.observe(modifier, (UnaryFunction) onObserved);
                        MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, true);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = Modifiers.materialize(composer, observed);
                        // startReusableNode must be paired with the endNode below. A node is
                        // created only while inserting; on recomposition the existing node is
                        // reused.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(SharedLambdas.SET_MEASURE_POLICY, composer, boxPolicy);
                        NodeUpdater.set(SharedLambdas.SET_LOCAL_MAP, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeUpdater.set(SharedLambdas.SET_KEY_HASH, composer, boxedKeyHash);
                        // Comes after the key hash is set, so the node syncs with the hash just
                        // written.
                        NodeUpdater.syncKeyHash(composer);
                        NodeUpdater.set(SharedLambdas.SET_MODIFIER, composer, materialized);
                        // The content is composed before the overlay, so the overlay is emitted
                        // after it inside the same node.
                        content.invoke(composer, 0);
                        // Remembered values are read by position in the slot table. Moving this
                        // block before the content, or above the first remember, would make a
                        // recomposition read the other slot's object.
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new StateAction(state, (byte) 7);
                            composer.updateRememberedValue(onDismiss);
                        }
                        overlay.render(6, (Action) onDismiss, composer);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Both branches return Kotlin's Unit as the lambda's result.
                    return unit;
                }
            default:
                throw new IllegalStateException("MeasurementRestarts: kind " + variant + " waits in src/pending");
        }
    }

    /**
     * The fields do not follow the parameter order: first holds the state, second the modifier,
     * third the content and fourth the overlay.
     */
    public MeasurementRestarts(Modifier modifier, MutableState state, ComposableContent content, OverlayHost overlay) {
        variant = 1;
        second = modifier;
        first = state;
        this.third = content;
        this.fourth = overlay;
    }

}
