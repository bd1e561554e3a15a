/*
 * Emits the action buttons of a recognition screen as a Compose composable lambda. When enabled is
 * true it shows search and retake items; otherwise it shows an optional camera icon button and an
 * add-to-meal card with a computed label. Click handlers are ButtonAction objects remembered in
 * the composer and rebuilt only when their captured callbacks or scope change. Each layout node
 * follows the same steps: start a node, create it or skip the current group, then set measure
 * policy, local map, compound hash and modifier, then close node and group.
 */
package unnamed;
import androidx.compose.ui.BiasAlignment;

import com.cyvirel.app.R;
import com.cyvirel.app.core.model.Macros;

import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import com.cyvirel.app.core.model.MealType;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class PearlRecognitionButtons implements BinaryFunction {
    /**
     * Chooses between the two button layouts, each under its own group key.
     */
    public final boolean enabled;
    public final ValueHolder onCapture;
    /**
     * Passed into every ButtonAction; its change is tracked with changedInstance rather than
     * changed.
     */
    public final CoroutineScope state;
    public final ValueHolder onSearch;
    public final ValueHolder onRetake;
    /**
     * When true, the card shows addToMealLabel as given and is always enabled.
     */
    public final boolean hasLabelOverride;
    public final String addToMealLabel;
    public final MealType mealType;
    public final Macros macros;
    /**
     * Only its emptiness matters: with no override, an empty set enables the add card.
     */
    public final Set selectedItems;
    public final ValueHolder onAddToMeal;

    public PearlRecognitionButtons(boolean enabled, ValueHolder onCapture, CoroutineScope state, ValueHolder onSearch, ValueHolder onRetake, boolean hasLabelOverride, String addToMealLabel, MealType mealType, Macros macros, Set selectedItems, ValueHolder onAddToMeal) {
        this.enabled = enabled;
        this.onCapture = onCapture;
        this.state = state;
        this.onSearch = onSearch;
        this.onRetake = onRetake;
        this.hasLabelOverride = hasLabelOverride;
        this.addToMealLabel = addToMealLabel;
        this.mealType = mealType;
        this.macros = macros;
        this.selectedItems = selectedItems;
        this.onAddToMeal = onAddToMeal;
    }

    @Override
    public final Object apply(Object composerObj, Object changedObj) {
        Function2 setModifier = ComposerSetters.MODIFIER;
        Function2 setComposeHash = ComposerSetters.COMPOSE_HASH;
        Function2 setDensity = ComposerSetters.DENSITY;
        ValueSetter setMeasurePolicy = ComposerSetters.MEASURE_POLICY;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        BiasAlignment.Vertical alignment = AppUtils.HORIZONTAL_CENTER;
        // The low two bits of changed feed the skip decision; with changed equal to 2 the second
        // argument is false, otherwise true. When the body does not run, the composer skips to the
        // group end instead.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier base = SizeModifier.DEFAULT;
            boolean isEnabled = this.enabled;
            ValueHolder capture = this.onCapture;
            CoroutineScope scope = this.state;
            ValueHolder retake = this.onRetake;
            Function0 nodeFactory = LayoutNodeRef.CONSTRUCTOR;
            Object emptyMarker = EmptyHolder.EMPTY;
            if (isEnabled) {
                // Each branch uses a distinct group key so the composer can tell which layout was
                // emitted on the previous pass.
                composer.startGroup(1241065301);
                MeasurePolicy measurePolicy = BoxLayoutKt.boxMeasurePolicy(ComposeLayouts.spacedBy(10.0f), alignment, composer, 54);
                int compoundHash = Long.hashCode(composer.compoundKeyHash);
                SessionHolder localMap = composer.currentLocalMap();
                Modifier modifier = ModifierFactory.materialize(composer, base);
                NullCheck.INSTANCE.getClass();
                composer.startNode();
                // A new node is created from the factory only while inserting; otherwise the
                // composer's current group is skipped.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.skipCurrentGroup();
                }
                // These four updates must follow startNode, so they apply to the node just
                // started.
                Updater.set(setMeasurePolicy, composer, measurePolicy);
                Updater.set(setDensity, composer, localMap);
                HashUtils.setHash(compoundHash, composer, setComposeHash, composer);
                Updater.set(setModifier, composer, modifier);
                String searchLabel = StringResources.stringResource(R.string.pearl_recognition_search, composer);
                // Uses non-short-circuit | so every changed call runs on each pass, keeping the
                // composer's reads in the same order regardless of which key changed.
                boolean changedSearch = composer.changed(capture) | composer.changedInstance(scope);
                ValueHolder search = this.onSearch;
                boolean changedAction = changedSearch | composer.changed(search);
                Object action = composer.rememberedValue();
                // The action is rebuilt when any key changed, or when the slot still holds the
                // empty marker, as on first composition.
                if (changedAction || action == emptyMarker) {
                    // Mode byte 0 here, 1 for retake and 2 for the camera icon, so the three
                    // actions differ even though all capture onCapture and the scope.
                    action = new ButtonAction(search, capture, scope, (byte) 0);
                    composer.updateRememberedValue(action);
                }
                NutritionComponentsKt.ItemWithIcon(searchLabel, (ValueHolder) action, ModifierDefaults.empty(), 0.0f, false, composer, 0, 56);
                String retakeLabel = StringResources.stringResource(R.string.pearl_recognition_retake, composer);
                Modifier retakeModifier = ModifierDefaults.empty();
                boolean changedRetake = composer.changed(capture) | composer.changedInstance(scope) | composer.changed(retake);
                Object retakeAction = composer.rememberedValue();
                if (changedRetake || retakeAction == emptyMarker) {
                    retakeAction = new ButtonAction(retake, capture, scope, (byte) 1);
                    composer.updateRememberedValue(retakeAction);
                }
                NutritionComponentsKt.SelectableCard(retakeLabel, (ValueHolder) retakeAction, retakeModifier, 20.0f, 0.0f, 0, null, false, false, composer, 3072, 1008);
                // Closes the node first, then the group opened with the branch key.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(1241993596);
                MeasurePolicy measurePolicy = BoxLayoutKt.boxMeasurePolicy(ComposeLayouts.spacedBy(10.0f), alignment, composer, 54);
                int compoundHash = Long.hashCode(composer.compoundKeyHash);
                SessionHolder localMap = composer.currentLocalMap();
                Modifier modifier = ModifierFactory.materialize(composer, base);
                NullCheck.INSTANCE.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.skipCurrentGroup();
                }
                Updater.set(setMeasurePolicy, composer, measurePolicy);
                Updater.set(setDensity, composer, localMap);
                HashUtils.setHash(compoundHash, composer, setComposeHash, composer);
                Updater.set(setModifier, composer, modifier);
                boolean addEnabledBase;
                // The camera button appears only when onRetake is non-null; the other path emits
                // an empty group under its own key so the group structure stays aligned either
                // way.
                if (retake != null) {
                    composer.startGroup(928361184);
                    // Fixed 56 by 52 box with a shadow; the icon inside is drawn at 22.
                    Modifier shadowed = ModifierExtKt.shadow(SizeKt.size(base, 56.0f, 52.0f), 0.09f, 0.18f, 20.0f);
                    boolean changedIcon = composer.changed(capture) | composer.changedInstance(scope) | composer.changed(retake);
                    Object iconAction = composer.rememberedValue();
                    if (changedIcon || iconAction == emptyMarker) {
                        iconAction = new ButtonAction(retake, capture, scope, (byte) 2);
                        composer.updateRememberedValue(iconAction);
                    }
                    ValueHolder iconClick = (ValueHolder) iconAction;
                    // Set to false on both paths, so the add card's enabled state depends only on
                    // the override flag and the selection.
                    addEnabledBase = false;
                    Modifier clickable = ModifierExtKt.clickable(shadowed, false, 0.0f, iconClick, 3);
                    // The inner box centers its content, so the icon sits in the middle of the
                    // clickable area.
                    MeasurePolicy columnPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(AppUtils.CENTER, false);
                    int innerHash = Long.hashCode(composer.compoundKeyHash);
                    SessionHolder innerLocalMap = composer.currentLocalMap();
                    Modifier innerModifier = ModifierFactory.materialize(composer, clickable);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    Updater.set(setDensity, composer, innerLocalMap);
                    HashUtils.setHash(innerHash, composer, setComposeHash, composer);
                    Updater.set(setModifier, composer, innerModifier);
                    ImageVector icon = AppIcons.camera();
                    long iconTint = Colors.WHITE;
                    // Null content description and a white tint.
                    IconKt.Icon(icon, null, SizeKt.size(base, 22.0f), iconTint, composer, 3504, 0);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    addEnabledBase = false;
                    composer.startGroup(928961809);
                    composer.endGroup(false);
                }
                boolean hasOverride = this.hasLabelOverride;
                String label;
                // Both label paths open and close a group with their own key, so switching between
                // them does not shift remembered slots.
                if (hasOverride) {
                    composer.startGroup(-939861730);
                    composer.endGroup(false);
                    label = addToMealLabel;
                } else {
                    composer.startGroup(-939860128);
                    Object[] formatArgs = new Object[2];
                    String mealLabel = MealTypeLabels.label(this.mealType, composer);
                    // Lowercased with Locale.ROOT so the result does not depend on the device
                    // locale's case rules; the second format argument is the calories text from
                    // macros.
                    formatArgs[0] = mealLabel.toLowerCase(Locale.ROOT);
                    formatArgs[1] = Formatters.caloriesText(this.macros.calories);
                    label = StringResources.stringResource(R.string.pearl_addToMeal, formatArgs, composer);
                    composer.endGroup(false);
                }
                // Parsed as (hasOverride || isEmpty) ? true : addEnabledBase; for example, no
                // override with two selected items gives false.
                boolean addEnabled = hasOverride || this.selectedItems.isEmpty() ? true : addEnabledBase;
                // Weight 1 with fill true lets the card take the space left after the camera
                // button.
                Modifier weight = WeightModifier.of(1.0f, true);
                // onAddToMeal is passed directly, not wrapped in a remembered action.
                NutritionComponentsKt.SelectableCard(label, this.onAddToMeal, weight, 20.0f, 0.0f, 0, null, false, addEnabled, composer, 3072, 752);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Always returns Unit, whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
