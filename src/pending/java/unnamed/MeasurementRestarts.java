/*
 * A two-argument function whose behaviour is picked by the variant byte: it takes a Composer and a
 * changed-flags value, then either draws a button (variant 2) or calls one of six composables with
 * its four captured slots. The constructors fill the slots first to fourth, and each case casts
 * them back to the types it needs, so a slot holding the wrong type throws ClassCastException
 * inside invoke. The four-argument constructor always sets variant 2. The six-argument one stores
 * whatever variant it is given, and any value no case matches reaches the panel call.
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

/**
 * MeasurementContent's kinds 2 to 5, 8, 10 and its last kind, moved out of the merged class unchanged: 2 a button, the
 * others restart lambdas of composables (editDialog, list, surface, iconRow, selector, panel) whose bodies are not in
 * the first commit. No file calls or constructs any of them, so nothing shows what they stand for; they wait here
 * until those composables are known. Kind 1 (foundation's ProvideBasicTextContextMenu content) is in
 * src/main/java/unnamed/MeasurementRestarts.java (split by kind).
 */
public final class MeasurementRestarts implements BinaryFunction {
    /**
     * Picks the case in invoke. Values other than 2, 3, 4, 5, 8 and 10 all reach the default panel
     * case.
     */
    public final byte variant;
    /**
     * The four slots are untyped, and their meaning depends on variant. In variant 3, for example,
     * first is the dialog title and fourth the dismiss action.
     */
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object invoke(Object arg, Object changed) {
        byte variant = this.variant;
        Function0 nodeFactory = NodeFactories.LAYOUT_NODE;
        // Sentinel that case 2 compares with rememberedValue, so the click action is built the
        // first time the group runs.
        Object empty = SlotDefaults.EMPTY;
        boolean falseFlag = false;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 2:
                {
                    ScreenController controller = (ScreenController) second;
                    Action onDone = (Action) third;
                    MutableState state = (MutableState) first;
                    String label = (String) fourth;
                    Composer composer = (Composer) arg;
                    int flags = (Integer) changed;
                    // The body runs unless the low two bits of flags equal 2. Flags 2 skips, since
                    // 2 & 3 is 2, while flags 3 or 0 runs it. Bit 1 is passed separately as the
                    // second argument.
                    if (composer.shouldExecute((flags & 3) != 2 ? true : falseFlag, flags & 1)) {
                        // The single | makes both changed checks run every time, even when the
                        // first one already reports a change.
                        boolean needsUpdate = composer.changedInstance(controller) | composer.changed(onDone);
                        Object onClick = composer.rememberedValue();
                        // The click action is rebuilt only when controller or onDone changed or
                        // nothing was remembered yet. Otherwise the stored TripleAction is reused.
                        if (needsUpdate || onClick == empty) {
                            onClick = new TripleAction(controller, onDone, state, (byte) 3);
                            composer.updateRememberedValue(onClick);
                        }
                        // Only the click action and the label content are supplied. The other
                        // button parameters are passed as null or false.
                        Buttons.button((Action) onClick, null, false, null, null, null, LambdaFactory.rememberLambda(-1701803048, new TextContent(label, (byte) 1), composer), composer,
                                805306368, 510);
                    } else {
                        // When shouldExecute declines, the group is skipped to its end, and the
                        // method still returns Unit.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    String title = (String) first;
                    String value = (String) second;
                    UnaryFunction onChange = (UnaryFunction) third;
                    Action onDismiss = (Action) fourth;
                    Composer composer = (Composer) arg;
                    // From here on the incoming changed value is not read. Each call passes
                    // ChangedFlags.update of its own fixed constant, 1 in this case.
                    FormFields.editDialog(title, value, onChange, onDismiss, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 4:
                {
                    Action action = (Action) first;
                    Modifier modifier = (Modifier) second;
                    ListConfig config = (ListConfig) third;
                    ListContent content = (ListContent) fourth;
                    Composer composer = (Composer) arg;
                    ListWidgets.list(action, modifier, config, content, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 5:
                {
                    ThemeColors colors = (ThemeColors) first;
                    PaddingSpec padding = (PaddingSpec) second;
                    Shape shape = (Shape) third;
                    ComposableContent content = (ComposableContent) fourth;
                    Composer composer = (Composer) arg;
                    Surfaces.surface(colors, padding, shape, content, composer, ChangedFlags.update(3457));
                    return unit;
                }
            case 8:
                {
                    ImageVector icon = (ImageVector) first;
                    String title = (String) second;
                    String subtitle = (String) third;
                    Action action = (Action) fourth;
                    Composer composer = (Composer) arg;
                    ActionRows.iconRow(icon, title, subtitle, action, composer, ChangedFlags.update(3073));
                    return unit;
                }
            case 10:
                {
                    SelectionState selection = (SelectionState) first;
                    UnaryFunction onSelect = (UnaryFunction) second;
                    Action action = (Action) third;
                    Modifier modifier = (Modifier) fourth;
                    Composer composer = (Composer) arg;
                    Selectors.selector(selection, onSelect, action, modifier, composer, ChangedFlags.update(1));
                    return unit;
                }
            // Any variant not listed above lands here, including values given to the six-argument
            // constructor.
            default:
                {
                    PanelState panelState = (PanelState) first;
                    PanelConfig config = (PanelConfig) second;
                    PanelCallbacks callbacks = (PanelCallbacks) third;
                    Modifier modifier = (Modifier) fourth;
                    Composer composer = (Composer) arg;
                    Panels.panel(panelState, config, callbacks, modifier, composer, ChangedFlags.update(3585));
                    return unit;
                }
        }
    }

    /**
     * The slots are filled in a different order from the parameters: controller goes to second,
     * onDone to third, state to first and label to fourth. These positions match the casts in case
     * 2.
     */
    public MeasurementRestarts(ScreenController controller, Action onDone, MutableState state, String label) {
        variant = 2;
        second = controller;
        this.third = onDone;
        first = state;
        this.fourth = label;
    }

    /**
     * Stores the slots in parameter order together with the given variant.
     */
    public MeasurementRestarts(Object first, Object second, Object third, Object fourth, int mask, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
