/*
 * Builds a Compose food-component editor and adds a few numeric range helpers. ComponentEditor
 * keeps the typed amount text and the chosen unit in two remembered states keyed on the component
 * id. Each pass it parses that text into a Quantity, scales the per-100 macros from it and lays
 * out a header, a scrolling card, an amount field (LabeledButton), a unit menu (UnitSelector) and
 * a bottom bar that receives the new quantity. PortionEditor shows a modal bottom sheet whose
 * content gets the component, a coroutine scope, the sheet state and both callbacks. Each
 * composable opens a restart group, runs its body only when its inputs changed, and registers a
 * restart block that replays the call with the same arguments.
 */
package unnamed;

import com.cyvirel.app.R;
import com.cyvirel.app.core.model.FoodComponent;
import com.cyvirel.app.core.model.Macros;
import com.cyvirel.app.core.model.Quantity;
import com.cyvirel.app.core.model.Serving;

import java.util.ArrayList;
import java.util.Locale;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedRange;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Dp;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Holds only static members, so callers reach every function through the class name and never need
 * an instance.
 */
public abstract class FoodComponentEditorKt
{
    /**
     * Draws the editor for one component. onClose drives the header close badge and onUpdate goes
     * into the bottom bar content. flags holds the caller's change bits; it is ORed into dirty and
     * handed unchanged to the restart block.
     */
    public static final void ComponentEditor(
            int flags,
            final Action onClose,
            final ValueCallback onUpdate,
            UiComposer composer,
            final FoodComponent component)
    {
        composer.startRestartGroup(-1935356998);
        // Each parameter gets a two-bit slot: 4, 32 or 256 when the value changed, and 2, 16 or
        // 128 when it did not. The three parameters therefore fill bits 1 to 8 alongside the
        // caller's flags.
        int dirty = flags | (composer.changed(component) ? 4 : 2) | (composer.changedInstance(onClose) ? 32 : 16)
                | (composer.changedInstance(onUpdate) ? 256 : 128);
        // The mask 0x93 keeps bit 0 and the low bit of each slot. 146 (2+16+128) means all three
        // parameters are unchanged and bit 0 is clear; only then may the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146))
        {
            // Read from a composition local here, outside any lambda; it is only passed on to the
            // bottom bar content.
            KeyboardController inputController = (KeyboardController) composer.consume(Locals.KEYBOARD);
            UnitLabels unitLabels = Formatters.unitLabels(composer);
            Quantity initial = component.quantity;
            String componentId = component.id;
            // Keying on the component id rebuilds the amount text from the stored quantity when a
            // different component arrives. While the id stays the same, the user's typing survives
            // recomposition.
            boolean idChanged = composer.changed(componentId);
            Object amountSlot = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (idChanged || amountSlot == empty)
            {
                // The field starts with the stored amount formatted by Formatters.formatAmount
                // rather than blank.
                amountSlot = SnapshotStates.mutableStateOf(Formatters.formatAmount(initial.amount));
                composer.updateRememberedValue(amountSlot);
            }
            MutableState amountState = (MutableState) amountSlot;
            // The unit slot has its own id check, so switching components also resets the unit to
            // the new component's stored unit.
            boolean idChangedForUnit = composer.changed(componentId);
            Object unitSlot = composer.rememberedValue();
            if (idChangedForUnit || unitSlot == empty)
            {
                unitSlot = SnapshotStates.mutableStateOf(initial.unit);
                composer.updateRememberedValue(unitSlot);
            }
            MutableState unitState = (MutableState) unitSlot;
            // Read from state on every pass, so the parsed amount below always follows the latest
            // typing.
            String amountText = (String) amountState.getValue();
            // Accept a comma as decimal separator and ignore spaces
            String normalized = StringReplacer.replace(
                    CharReplacer.replace(TextTrim.trim(amountText).toString(), ',', '.'), " ", "");
            Double parsed;
            // Worked example: "  1,5 " is trimmed to "1,5", the comma becomes a dot and spaces are
            // removed, giving "1.5" and then 1.5. "1 000" becomes "1000". A blank field skips
            // parsing entirely.
            if (normalized.length() == 0)
            {
                parsed = null;
            } else
            {
                parsed = TextNumbers.toDoubleOrNull(normalized);
            }
            double amount;
            // Blank or unparsable text counts as 0.0, so the macros drop to zero instead of
            // failing. The bottom bar also receives this 0.0.
            if (parsed != null)
            {
                amount = parsed;
            } else
            {
                amount = 0.0;
            }
            Units selectedUnit = (Units) unitState.getValue();
            // Only the amount and the unit come from the inputs. Conversion, piece weight and
            // serving are copied from the stored quantity, so a unit switch keeps the same
            // conversion data.
            Quantity quantity = new Quantity(amount, selectedUnit, initial.conversion, initial.pieceWeight,
                    initial.serving);
            // Macros scale linearly with weight: per100 times grams/100. If toGrams returns 250
            // the factor is 2.5; zero grams yields all-zero macros.
            Macros macros = component.per100.scale(quantity.toGrams() / 100.0);
            Units currentUnit = (Units) unitState.getValue();
            Serving serving = initial.serving;
            Units initialUnit = initial.unit;
            Units ml = Units.ML;
            // Offer grams unless the food is measured in milliliters
            ArrayList units = (ArrayList) ListFactory.mutableListOf(new Units[]{
                    initialUnit != ml && (serving != null ? serving.unit : null) != ml ? Units.G : ml});
            Double pieceWeight = initial.pieceWeight;
            // A null, zero or negative piece weight hides the PIECE option. A weight of 30.0 adds
            // it.
            if ((pieceWeight != null ? pieceWeight.doubleValue() : 0.0) > 0.0)
            {
                units.add(Units.PIECE);
            }
            // Likewise, SERVING is offered only when a serving exists with a positive amount.
            if ((serving != null ? serving.amount : 0.0) > 0.0)
            {
                units.add(Units.SERVING);
            }
            // The current unit stays selectable even when its data is missing. A quantity in
            // SERVING with no serving still yields [G, SERVING], so the selector can always show
            // the chosen unit.
            if (!units.contains(currentUnit))
            {
                units.add(currentUnit);
            }
            // Localised calorie label, captured by the label lambda of the calories field.
            String kcalLabel = StringResources.stringResource(R.string.kcalKey, composer);
            Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            // The root box fills the screen with top-start alignment. Its scope later pins the
            // bottom bar to bottom center, on top of the column.
            MeasurePolicy rootPolicy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            // Every layout node follows the same steps. Start a reusable node; create it while
            // inserting, or reuse the existing one otherwise. Then set the measure policy,
            // composition locals, key hash and modifier. Each start needs a matching end(true)
            // later, or the node tree goes out of balance.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = NodeFactories.CONSTRUCTOR;
            if (inserting)
            {
                composer.createNode(nodeFactory);
            } else
            {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeOps.setNodeValue(setMeasurePolicy, composer, rootPolicy);
            Function2 setLocals = NodeSetters.SET_LOCALS;
            ComposeOps.setNodeValue(setLocals, composer, rootLocals);
            Integer boxedRootHash = rootHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeOps.setNodeValue(setKeyHash, composer, boxedRootHash);
            ComposeOps.finishKeyUpdate(composer);
            Function2 setModifier = NodeSetters.SET_MODIFIER;
            ComposeOps.setNodeValue(setModifier, composer, rootModifier);
            AlignScope boxScope = AlignScope.INSTANCE;
            // Drawn as the box's first child, so everything added after it sits on top.
            BackgroundLayer.render(BackgroundStyles.DEFAULT_STYLE, null, false, composer, 6, 6);
            Alignment.Horizontal start = Alignments.START;
            MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting)
            {
                composer.createNode(nodeFactory);
            } else
            {
                composer.useNode();
            }
            ComposeOps.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            ComposeOps.setNodeValue(setLocals, composer, columnLocals);
            ComposeHelpers.setKeyHash(columnHash, composer, setKeyHash, composer);
            ComposeOps.setNodeValue(setModifier, composer, columnModifier);
            Modifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
            // Header row padding: 18 on the start, end and bottom, 14 on top.
            Modifier headerPadding = Paddings.padding(fillMaxWidth, 18.0F, 14.0F, 18.0F, 18.0F);
            MeasurePolicy headerPolicy = RowLayouts.measurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ModifierMaterializer.materialize(composer, headerPadding);
            composer.startReusableNode();
            if (composer.inserting)
            {
                composer.createNode(nodeFactory);
            } else
            {
                composer.useNode();
            }
            ComposeOps.setNodeValue(setMeasurePolicy, composer, headerPolicy);
            ComposeOps.setNodeValue(setLocals, composer, headerLocals);
            ComposeHelpers.setKeyHash(headerHash, composer, setKeyHash, composer);
            ComposeOps.setNodeValue(setModifier, composer, headerModifier);
            // The badge's flags forward only onClose's change bits (mask 0x70) from dirty.
            NutritionComponentsKt.IconBadge(AppIcons.close(), onClose, null, 0.0F, 0.0F, 0.0F, 0.0F, 0L,
                    StringResources.stringResource(R.string.common_close, composer), false, composer, dirty & 0x70,
                    1532);
            // Closes the header row; the following nodes become siblings inside the outer column.
            composer.end(true);
            // The content column takes the remaining height (weight 1) and scrolls vertically. It
            // has 18 padding at each side and 110 at the bottom, where the bottom bar overlaps the
            // root box.
            Modifier contentPadding = Paddings.paddingDefault(
                    Scrolling.verticalScroll(WeightModifier.of(1.0F, true), Scrolling.rememberScrollState(composer),
                            true),
                    18.0F, 0.0F, 18.0F, 110.0F, 2);
            MeasurePolicy contentPolicy = ColumnLayouts.measurePolicy(
                    ComposeLayouts.spacedBy(14.0F), start, composer, 6);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentModifier = ModifierMaterializer.materialize(composer, contentPadding);
            composer.startReusableNode();
            if (composer.inserting)
            {
                composer.createNode(nodeFactory);
            } else
            {
                composer.useNode();
            }
            ComposeOps.setNodeValue(setMeasurePolicy, composer, contentPolicy);
            ComposeOps.setNodeValue(setLocals, composer, contentLocals);
            ComposeHelpers.setKeyHash(contentHash, composer, setKeyHash, composer);
            ComposeOps.setNodeValue(setModifier, composer, contentModifier);
            // The card gets a rounded translucent background first, then 20 of inner padding.
            Modifier cardPadding = Paddings.paddingAll(BackgroundModifiers.roundedBackground(fillMaxWidth, 0.1F, 0.18F, 28.0F),
                    20.0F);
            MeasurePolicy cardPolicy = ColumnLayouts.measurePolicy(
                    ComposeLayouts.spacedBy(16.0F), start, composer, 6);
            int cardHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardModifier = ModifierMaterializer.materialize(composer, cardPadding);
            composer.startReusableNode();
            if (composer.inserting)
            {
                composer.createNode(nodeFactory);
            } else
            {
                composer.useNode();
            }
            ComposeOps.setNodeValue(setMeasurePolicy, composer, cardPolicy);
            ComposeOps.setNodeValue(setLocals, composer, cardLocals);
            ComposeHelpers.setKeyHash(cardHash, composer, setKeyHash, composer);
            ComposeOps.setNodeValue(setModifier, composer, cardModifier);
            String name = component.name;
            TextStyle nameStyle = TextStyles.style(15, FontWeights.SEMI_BOLD, 4);
            TextViews.text(name, null, ColorValue.withAlpha(0.75F, ColorValue.WHITE), 0L, 0L, null, 0L, 0, false, 3,
                    0, nameStyle, composer, 384, 24576, 114682);
            // Calories come from the live macros, so they change as soon as the amount or unit
            // changes.
            String calories = Formatters.formatNumber(macros.calories);
            Object caloriesInputSlot = composer.rememberedValue();
            // Remembered without keys, so the callback object is created once and then reused on
            // every pass.
            if (caloriesInputSlot == empty)
            {
                caloriesInputSlot = new InputLambdas((byte) 21);
                composer.updateRememberedValue(caloriesInputSlot);
            }
            // Shows the calorie number with a "kcal" suffix; the label lambda is remembered under
            // a fixed key.
            StatDisplay.valueField(calories, null, (ValueCallback) caloriesInputSlot, null, "kcal", null,
                    ComposableLambdas.remember(1211573452, new LabelLambdas(kcalLabel, (byte) 1), composer), composer,
                    1597824, 42);
            // Protein, fat and carbs come from the same scaled macros as the calories above.
            NutritionComponentsKt.MacroSummary(macros.protein, macros.fat, macros.carbs, null, composer, 0, 8);
            // Closes the card; the serving title and input row follow inside the scrolling column.
            composer.end(true);
            String servingTitle = StringResources.stringResource(R.string.ui_servingSize, composer);
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            NutritionComponentsKt.UppercaseLabel(servingTitle, Paddings.paddingDefault(modifierRoot, 0.0F, 6.0F, 0.0F, 0.0F, 13),
                    0.0F, 1.0F, 0, composer, 3120, 20);
            // The input row holds the amount field and the unit selector, spaced 10 apart and
            // centered vertically.
            Modifier inputPadding = Paddings.paddingAll(BackgroundModifiers.roundedBackground(fillMaxWidth, 0.09F, 0.16F, 24.0F),
                    14.0F);
            MeasurePolicy inputPolicy = RowLayouts.measurePolicy(
                    ComposeLayouts.spacedBy(10.0F), Alignments.CENTER_VERTICALLY,
                    composer, 54);
            int inputHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap inputLocals = composer.getCurrentCompositionLocalMap();
            Modifier inputModifier = ModifierMaterializer.materialize(composer, inputPadding);
            composer.startReusableNode();
            if (composer.inserting)
            {
                composer.createNode(nodeFactory);
            } else
            {
                composer.useNode();
            }
            ComposeOps.setNodeValue(setMeasurePolicy, composer, inputPolicy);
            ComposeOps.setNodeValue(setLocals, composer, inputLocals);
            ComposeHelpers.setKeyHash(inputHash, composer, setKeyHash, composer);
            ComposeOps.setNodeValue(setModifier, composer, inputModifier);
            String amountValue = (String) amountState.getValue();
            boolean amountStateChanged = composer.changed(amountState);
            Object amountChangeSlot = composer.rememberedValue();
            // The callback is built around amountState. It is rebuilt only when that state object
            // changes, which happens after the id-keyed reset above swaps in a new state.
            if (amountStateChanged || amountChangeSlot == empty)
            {
                amountChangeSlot = new StateSetterLambdas(amountState, (byte) 18);
                composer.updateRememberedValue(amountChangeSlot);
            }
            // The amount field takes the remaining row width (weight 1). Its text is the raw
            // amountState string, not the parsed amount.
            LabeledButton(amountValue, (ValueCallback) amountChangeSlot, WeightModifier.of(1.0F, true), composer, 0);
            Units shownUnit = (Units) unitState.getValue();
            // Non-short-circuit | makes every check run on every pass. Each changed call records
            // its value, so skipping one would leave it stale for the next comparison.
            boolean handlerChanged = composer.changed(unitState) | composer.changed(amountState)
                    | composer.changedDouble(amount) | composer.changedInstance(initial);
            Object unitChangeSlot = composer.rememberedValue();
            if (handlerChanged || unitChangeSlot == empty)
            {
                // The handler holds the parsed amount, the stored quantity and both states. It is
                // rebuilt whenever any of these change, so it never keeps an old amount.
                QuantityConverter handler = new QuantityConverter(amount, initial, unitState, amountState);
                composer.updateRememberedValue(handler);
                unitChangeSlot = handler;
            }
            ValueCallback onUnitChange = (ValueCallback) unitChangeSlot;
            // Receives the units list built above and the current unit from unitState.
            UnitSelector(shownUnit, units, initial, unitLabels, onUnitChange, composer, 0);
            // Closes the input row, the scrolling column and the outer column. The bottom bar
            // below is therefore added directly to the root box.
            Strings.endNodes(composer, true, true, true);
            // The bar is aligned to bottom center via the box scope and padded for system bars.
            // Its content gets the parsed amount, the keyboard controller, onUpdate, the component
            // and the rebuilt quantity.
            BottomBar.show(InsetModifiers.systemBarsPadding(boxScope.align(modifierRoot, Alignments.BOTTOM_CENTER)),
                    ComposableLambdas.remember(-1425532553,
                            new SaveBarContent(amount, inputController, onUpdate, component, quantity), composer),
                    composer, 48, 0);
            // Closes the root box opened at the start of the body.
            composer.end(true);
        } else
        {
            // With no changed inputs, the whole group is skipped and the remembered states stay as
            // they are.
            composer.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart. Otherwise the block replays this call
        // with the same component, callbacks and flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null)
        {
            scope.updateBlock = new RestartLambdas(component, onClose, onUpdate, flags, (byte) 15, false);
        }
    }

    /**
     * Shows the editor as a modal bottom sheet and records the portion-edit screen. onClose is
     * also the sheet's dismiss action.
     */
    public static final void PortionEditor(
            int flags,
            final Action onClose,
            final ValueCallback onUpdate,
            UiComposer composer,
            final FoodComponent component)
    {
        composer.startRestartGroup(1597751828);
        // Here onUpdate takes the 32/16 slot and onClose the 256/128 slot, an order different from
        // ComponentEditor's.
        int dirty = (composer.changed(component) ? 4 : 2) | flags | (composer.changedInstance(onUpdate) ? 32 : 16);
        // When the caller's flags already carry bits for onClose (0x180), that information is used
        // as-is and the instance check is skipped.
        if ((flags & 0x180) == 0)
        {
            dirty |= composer.changedInstance(onClose) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146))
        {
            ScreenTracker.track(AppScreen.FOOD_PORTION_EDIT, composer, 6);
            // The sheet state is remembered, so the sheet keeps its position across
            // recompositions.
            SheetState sheetState = BottomSheets.rememberSheetState(6, 2, composer, true);
            Object scopeSlot = composer.rememberedValue();
            // The coroutine scope is created once and remembered, so the sheet content lambda gets
            // the same scope on every pass.
            if (scopeSlot == ComposerConstants.EMPTY)
            {
                scopeSlot = Coroutines.createScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            long background = Palette.SHEET_BACKGROUND;
            // dirty >> 6 & 0xe moves onClose's bits (128/256) down to 2/4, the slot of the sheet's
            // first parameter. Example: 256 >> 6 = 4, marking it changed. The sheet has 22-radius
            // top corners.
            BottomSheets.modalSheet(onClose, null, sheetState, 0.0F, false, Shapes.topRounded(22.0F, 22.0F),
                    background, 0L, 0L, null, null, null,
                    ComposableLambdas.remember(2000513138,
                            new SheetContent(component, scope, sheetState, onClose, onUpdate), composer),
                    composer, dirty >> 6 & 0xe, 3078, 7066);
        } else
        {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null)
        {
            // The restart block gets the arguments in the same order its constructor lists them:
            // component, onUpdate, onClose, flags.
            restartScope.updateBlock = new SheetRestart(component, onUpdate, onClose, flags, (byte) 1);
        }
    }

    /**
     * Shows label as editable text inside a framed box. Edits reach onClick through a remembered
     * wrapper, and the frame changes with focus. modifier is applied to the outer box before the
     * minimum height.
     */
    public static final void LabeledButton(
            final String label,
            final ValueCallback onClick,
            final Modifier modifier,
            UiComposer composer,
            int flags)
    {
        composer.startRestartGroup(-700819574);
        int dirty = flags | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146))
        {
            Object focusSlot = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (focusSlot == empty)
            {
                // One focus target is remembered and shared by the box's click action and the text
                // field, which is what ties the two together.
                focusSlot = new FocusTarget();
                composer.updateRememberedValue(focusSlot);
            }
            FocusTarget focusTarget = (FocusTarget) focusSlot;
            Object focusedSlot = composer.rememberedValue();
            if (focusedSlot == empty)
            {
                // Starts unfocused, so the first frame uses the dim border.
                focusedSlot = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusedSlot);
            }
            MutableState focusedState = (MutableState) focusedSlot;
            // The border goes to the accent color when focused and to white at 32% alpha
            // otherwise, animating over 150 ms.
            State borderColor = ColorAnimations.animateColor(
                    ((Boolean) focusedState.getValue()).booleanValue()
                            ? Palette.ACCENT
                            : ColorValue.withAlpha(0.32F, ColorValue.WHITE),
                    ComposeOps.tween(150, 6, null), "border", composer, 432, 8);
            // The border width animates between 2 when focused and 1.5 when not, with the same 150
            // ms tween.
            State borderWidth = DpAnimations.animateDp(
                    ((Boolean) focusedState.getValue()).booleanValue() ? 2.0F : 1.5F,
                    ComposeOps.tween(150, 6, null), "borderW", composer, 432, 8);
            RoundedCornerShape shape = Shapes.rounded(16.0F);
            // The minimum height of 60 is added after the caller's modifier.
            Modifier sized = SizeModifiers.minHeight(modifier, 60.0F, 2);
            long white = ColorValue.WHITE;
            // The background is drawn before the border, so the border sits on top of the 6% white
            // fill. Both use the same 16-radius shape.
            Modifier framed = BorderModifiers.border(Backgrounds.background(sized, ColorValue.withAlpha(0.06F, white), shape),
                    ((Dp) borderWidth.getValue()).getValue(), ColorValue.unbox(borderColor.getValue()), shape);
            Object clickSlot = composer.rememberedValue();
            if (clickSlot == empty)
            {
                clickSlot = new FocusRequestLambdas(focusTarget, (byte) 1);
                composer.updateRememberedValue(clickSlot);
            }
            // The click handler goes on the framed box before the 16 horizontal padding, so taps
            // on the padding also count.
            Modifier boxPadding = Paddings.paddingSymmetric(16.0F, 0.0F, 2,
                    ClickableModifiers.clickable(framed, false, 1.0F, (Action) clickSlot, 1));
            MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.CENTER_START, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, boxPadding);
            composer.startReusableNode();
            if (composer.inserting)
            {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else
            {
                composer.useNode();
            }
            ComposeOps.setNodeValue(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeOps.setNodeValue(NodeSetters.SET_LOCALS, composer, boxLocals);
            Integer boxedHash = boxHash;
            ComposeOps.setNodeValue(NodeSetters.SET_KEY_HASH, composer, boxedHash);
            ComposeOps.finishKeyUpdate(composer);
            ComposeOps.setNodeValue(NodeSetters.SET_MODIFIER, composer, boxModifier);
            // A bold 30-size style is copied with white text; every other field stays as in the
            // base style.
            TextStyle textStyle = TextStyleSpec.copy(TextStyles.style(30, FontWeights.BOLD, 4), white, 0L, null,
                    null, 0L, 0, 0L, null, null, 16777214);
            SolidBrush cursorBrush = new SolidBrush(Palette.ACCENT);
            KeyboardSettings keyboardOptions = new KeyboardSettings(0, 9, 0, 123);
            Modifier focusable = FocusModifiers.focusRequester(SizeModifiers.FILL_MAX_WIDTH, focusTarget);
            Object focusChangeSlot = composer.rememberedValue();
            if (focusChangeSlot == empty)
            {
                // The focus listener writes into focusedState, which drives both border animations
                // above.
                focusChangeSlot = new StateSetterLambdas(focusedState, (byte) 17);
                composer.updateRememberedValue(focusChangeSlot);
            }
            Modifier fieldModifier = FocusModifiers.onFocusChanged(focusable, (ValueCallback) focusChangeSlot);
            // True only when onClick's slot reads 32, that is, when the caller passed a different
            // callback. Only then is the text-change wrapper rebuilt.
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object changeSlot = composer.rememberedValue();
            if (callbackChanged || changeSlot == empty)
            {
                changeSlot = new TextChangeLambdas(onClick, (byte) 1);
                composer.updateRememberedValue(changeSlot);
            }
            // The field shows label as its value and gets only label's change bits (dirty & 0xe)
            // plus fixed flags. Its placeholder lambda is also built from label.
            TextFields.basicTextField(label, (ValueCallback) changeSlot, fieldModifier, false, textStyle,
                    keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush,
                    ComposableLambdas.remember(-944323737, new PlaceholderLambdas(label, (byte) 2), composer),
                    composer, dirty & 0xe | 0x6180000, 196608, 16024);
            composer.end(true);
        } else
        {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null)
        {
            scope.updateBlock = new RestartLambdas(label, onClick, modifier, flags, (byte) 13);
        }
    }

    /**
     * Draws the current unit as a tinted chip. When there is more than one unit, tapping it opens
     * a dropdown of allUnits, and a choice goes to onUnitChange. quantity and unit supply the
     * serving text and labels.
     */
    public static final void UnitSelector(
            final Units selectedUnit,
            final ArrayList allUnits,
            final Quantity quantity,
            final UnitLabels unit,
            final ValueCallback onUnitChange,
            UiComposer composer,
            int flags)
    {
        composer.startRestartGroup(-1864956123);
        // The unit is compared by ordinal, so a different enum constant marks it changed. The
        // other four parameters use slots 32, 256, 2048 and 16384.
        int dirty = flags | (composer.changedInt(selectedUnit.ordinal()) ? 4 : 2)
                | (composer.changed(allUnits) ? 32 : 16) | (composer.changed(quantity) ? 256 : 128)
                | (composer.changed(unit) ? 2048 : 1024) | (composer.changedInstance(onUnitChange) ? 16384 : 8192);
        // 9362 is 2+16+128+1024+8192, meaning all five parameters are unchanged and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362))
        {
            Object expandedSlot = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (expandedSlot == empty)
            {
                // The dropdown starts closed and its state survives recomposition.
                expandedSlot = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedSlot);
            }
            MutableState expandedState = (MutableState) expandedSlot;
            String grams = StringResources.stringResource(R.string.pearl_unitGrams, composer);
            // Locale.ROOT keeps lowercasing independent of the device language, avoiding
            // locale-specific case rules.
            Locale locale = Locale.ROOT;
            String unitLabel = grams.toLowerCase(locale);
            String milliliters = StringResources.stringResource(R.string.pearl_unitMilliliters, composer)
                    .toLowerCase(locale);
            // Ordinal 0 keeps the grams label. 1 uses milliliters, 2 the piece label and 3 the
            // serving label.
            int ordinal = selectedUnit.ordinal();
            if (ordinal != 0)
            {
                if (ordinal != 1)
                {
                    if (ordinal != 2)
                    {
                        if (ordinal != 3)
                        {
                            // Any other ordinal reports that no branch matched and leaves the
                            // method.
                            BranchErrors.noMatchingBranch();
                            return;
                        }
                        Serving serving = quantity.serving;
                        if (serving != null)
                        {
                            String servingLabel = unit.servingLabel;
                            String servingText = Formatters.formatServing(serving, unit);
                            // Example: a serving label "Serving" with formatted serving "30 g"
                            // gives "Serving (30 g)". Without a serving, only the plain label is
                            // shown.
                            unitLabel = new StringBuilder(servingLabel).append(" (").append(servingText).append(")")
                                    .toString();
                        } else
                        {
                            unitLabel = unit.servingLabel;
                        }
                    } else
                    {
                        unitLabel = unit.pieceLabel;
                    }
                } else
                {
                    unitLabel = milliliters;
                }
            }
            // Only offer the menu when there is something to switch to
            boolean selectable;
            // A single option leaves the chip inert: no click handler and no icon.
            if (allUnits.size() > 1)
            {
                selectable = true;
            } else
            {
                selectable = false;
            }
            MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            Modifier boxModifier = ModifierMaterializer.materialize(composer, modifierRoot);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = NodeFactories.CONSTRUCTOR;
            if (inserting)
            {
                composer.createNode(nodeFactory);
            } else
            {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeOps.setNodeValue(setMeasurePolicy, composer, boxPolicy);
            Function2 setLocals = NodeSetters.SET_LOCALS;
            ComposeOps.setNodeValue(setLocals, composer, boxLocals);
            Integer boxedHash = boxHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeOps.setNodeValue(setKeyHash, composer, boxedHash);
            ComposeOps.finishKeyUpdate(composer);
            Function2 setModifier = NodeSetters.SET_MODIFIER;
            ComposeOps.setNodeValue(setModifier, composer, boxModifier);
            Modifier sized = SizeModifiers.minHeight(modifierRoot, 60.0F, 2);
            long accent = Palette.ACCENT;
            Modifier background = Backgrounds.background(sized, ColorValue.withAlpha(0.12F, accent),
                    Shapes.rounded(16.0F));
            Modifier clickModifier;
            if (selectable)
            {
                // Each branch opens a replace group with its own key. Switching between clickable
                // and inert therefore replaces that slot content instead of mixing it.
                composer.startReplaceGroup(2056949517);
                Object openSlot = composer.rememberedValue();
                if (openSlot == empty)
                {
                    openSlot = new ToggleLambdas(expandedState, (byte) 21);
                    composer.updateRememberedValue(openSlot);
                }
                clickModifier = ClickableModifiers.clickable(modifierRoot, false, 0.0F, (Action) openSlot, 3);
                composer.end(false);
            } else
            {
                composer.startReplaceGroup(2056950771);
                composer.end(false);
                clickModifier = modifierRoot;
            }
            // Order matters: background, then click, then 14 horizontal padding. Both the fill and
            // the tap area therefore include the padding.
            Modifier rowPadding = Paddings.paddingSymmetric(14.0F, 0.0F, 2, background.then(clickModifier));
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowLayouts.measurePolicy(
                    ComposeLayouts.spacedBy(6.0F), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, rowPadding);
            composer.startReusableNode();
            if (composer.inserting)
            {
                composer.createNode(nodeFactory);
            } else
            {
                composer.useNode();
            }
            ComposeOps.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            ComposeOps.setNodeValue(setLocals, composer, rowLocals);
            ComposeHelpers.setKeyHash(rowHash, composer, setKeyHash, composer);
            ComposeOps.setNodeValue(setModifier, composer, rowModifier);
            // The label is drawn in the accent color at size 16, medium weight.
            TextViews.text(unitLabel, null, accent, 0L, 0L, null, 0L, 0, false, 1, 0,
                    TextStyles.style(16, FontWeights.MEDIUM, 4), composer, 0, 24576, 114682);
            if (selectable)
            {
                composer.startReplaceGroup(139290248);
                // Build the unfold icon once and cache it
                ImageVector icon = CachedIcons.unfoldMore;
                // CachedIcons.unfoldMore is shared static state. The first selectable composition
                // builds the icon, and every later one reuses the same ImageVector.
                if (icon == null)
                {
                    // Defines a 24 by 24 viewport, later drawn at size 16.
                    VectorIconBuilder builder = new VectorIconBuilder("Rounded.UnfoldMore", 24.0F, 24.0F, 24.0F,
                            24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                    PathCommands path = new PathCommands((byte) 1);
                    path.moveTo(12.0F, 5.83F);
                    path.lineToRelative(2.46F, 2.46F);
                    path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.lineTo(12.7F, 3.7F);
                    path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.lineTo(8.12F, 6.88F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.lineTo(12.0F, 5.83F);
                    path.close();
                    path.moveTo(12.0F, 18.17F);
                    path.lineToRelative(-2.46F, -2.46F);
                    path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.lineToRelative(3.17F, 3.18F);
                    path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.lineToRelative(3.17F, -3.17F);
                    path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.lineTo(12.0F, 18.17F);
                    path.close();
                    // The path is filled black here; the tint below recolors it to white at 60%
                    // alpha.
                    VectorIconBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    CachedIcons.unfoldMore = icon;
                }
                long tint = ColorValue.withAlpha(0.6F, ColorValue.WHITE);
                IconViews.icon(icon, null, SizeModifiers.size(modifierRoot, 16.0F), tint, composer, 3504, 0);
            } else
            {
                // The empty group keeps group nesting identical in both branches; the end(false)
                // below closes whichever group was opened.
                composer.startReplaceGroup(139393075);
            }
            composer.end(false);
            // Closes the row; the following end(true) at the end of the body closes the box that
            // holds both the row and the dropdown.
            composer.end(true);
            // Read just before the menu, so any change to expandedState shows or hides the menu on
            // the next pass.
            boolean expanded = (Boolean) expandedState.getValue();
            Object dismissSlot = composer.rememberedValue();
            if (dismissSlot == empty)
            {
                // The dismiss action is bound to the same expandedState as the click action and is
                // remembered without keys.
                dismissSlot = new ToggleLambdas(expandedState, (byte) 22);
                composer.updateRememberedValue(dismissSlot);
            }
            // The menu content gets the units, the current unit, the callback, quantity, labels
            // and the expanded state. Selecting an entry can therefore change the unit and close
            // the menu.
            DropdownMenus.dropdown(expanded, (Action) dismissSlot, null, 0L, null, null, null,
                    Palette.MENU_BACKGROUND, 0.0F,
                    ComposableLambdas.remember(-152082928,
                            new DropdownContent(allUnits, selectedUnit, onUnitChange, quantity, unit, expandedState,
                                    (byte) 2),
                            composer),
                    composer, 48, 1916);
            composer.end(true);
        } else
        {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null)
        {
            // Unlike the editors, this registers through updateScope, passing the same five
            // arguments and flags.
            scope.updateScope(new SelectorRestart(selectedUnit, allUnits, quantity, unit, onUnitChange, flags,
                    (byte) 3));
        }
    }

    /**
     * Compares the wrapped values with DpValue.compare. The minimum is returned only when value is
     * strictly smaller; an equal value returns value itself.
     */
    public static Comparable coerceAtLeast(Dp value, Dp minimum)
    {
        if (DpValue.compare(value.getValue(), minimum.getValue()) < 0)
        {
            return minimum;
        }
        return value;
    }

    public static double coerceInDouble(double value, double minimum, double maximum)
    {
        // An inverted range is rejected before any clamping. Example: minimum 5 and maximum 3
        // throws, naming both bounds.
        if (minimum > maximum)
        {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        // Example: 7 in [0, 3] returns 3, -1 returns 0 and 2 returns 2. A NaN value fails both
        // comparisons and is returned unchanged.
        if (value < minimum)
        {
            return minimum;
        }
        if (value > maximum)
        {
            return maximum;
        }
        return value;
    }

    public static float coerceInFloat(float value, float minimum, float maximum)
    {
        // Same rules as the double version: an inverted range throws, and a NaN value passes
        // through.
        if (minimum > maximum)
        {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum)
        {
            return minimum;
        }
        if (value > maximum)
        {
            return maximum;
        }
        return value;
    }

    public static int coerceInInt(int value, int minimum, int maximum)
    {
        // Example: coerceInInt(12, 1, 10) returns 10. min equal to max is allowed and returns that
        // single value.
        if (minimum > maximum)
        {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum)
        {
            return minimum;
        }
        if (value > maximum)
        {
            return maximum;
        }
        return value;
    }

    public static int coerceInRange(int value, ClosedRange range)
    {
        // Floating-point ranges are clamped with the range's own lessThanOrEquals, not with plain
        // int comparison. The value is boxed as an Integer for those calls.
        if (range instanceof kotlin.ranges.ClosedFloatingPointRange)
        {
            Comparable comparable = value;
            kotlin.ranges.ClosedFloatingPointRange floatingRange = (kotlin.ranges.ClosedFloatingPointRange) range;
            if (!floatingRange.isEmpty())
            {
                // Each test pairs two lessThanOrEquals checks, so it holds only when the value is
                // strictly below the start. Equal values are left unchanged.
                if (floatingRange.lessThanOrEquals(comparable, floatingRange.getStart())
                        && !floatingRange.lessThanOrEquals(floatingRange.getStart(), comparable))
                {
                    comparable = floatingRange.getStart();
                } else if (floatingRange.lessThanOrEquals(floatingRange.getEndInclusive(), comparable)
                        && !floatingRange.lessThanOrEquals(comparable, floatingRange.getEndInclusive()))
                {
                    comparable = floatingRange.getEndInclusive();
                }
                // Whichever bound or value wins is narrowed to int. A start of 2.7 chosen for
                // value 1 therefore returns 2.
                return ((Number) comparable).intValue();
            }
            // An empty floating range is reported through Failures.illegalArgument. The 0 after it
            // is returned only if that call returns normally.
            Failures.illegalArgument("Cannot coerce value to an empty range: ", floatingRange, 46);
            return 0;
        }
        if (!range.isEmpty())
        {
            // Plain ranges are clamped by their int bounds. Example: 1..10 gives 1 for 0, 10 for
            // 15 and 5 for 5.
            if (value < ((Number) range.getStart()).intValue())
            {
                return ((Number) range.getStart()).intValue();
            }
            return value > ((Number) range.getEndInclusive()).intValue()
                    ? ((Number) range.getEndInclusive()).intValue()
                    : value;
        }
        // An empty plain range, such as 5..1, gets the same failure report and fallback 0.
        Failures.illegalArgument("Cannot coerce value to an empty range: ", range, 46);
        return 0;
    }

    public static long coerceInLong(long value, long minimum, long maximum)
    {
        // Same checks as the int version, on long values.
        if (minimum > maximum)
        {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum)
        {
            return minimum;
        }
        if (value > maximum)
        {
            return maximum;
        }
        return value;
    }

    public static Comparable coerceInComparable(Comparable value, Comparable minimum, Comparable maximum)
    {
        // Ordering comes only from compareTo, so minimum and maximum must be mutually comparable.
        // Equal bounds are allowed.
        if (minimum.compareTo(maximum) > 0)
        {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        // Example with strings: "m" in ["a", "k"] returns "k". Values comparing equal to a bound
        // return the value, not the bound.
        if (value.compareTo(minimum) < 0)
        {
            return minimum;
        }
        if (value.compareTo(maximum) > 0)
        {
            return maximum;
        }
        return value;
    }

    public static kotlin.ranges.IntProgression step(kotlin.ranges.IntProgression range, int step)
    {
        // Only a positive step is accepted; zero and negative steps go to the failure report, and
        // null is returned if that call returns normally.
        boolean positive = step > 0;
        Integer boxedStep = step;
        if (positive)
        {
            int first = range.getFirst();
            int last = range.getLast();
            // The new step takes the direction of the existing one. For 10 down to 1 with step 3,
            // the result is a progression from 10 to 1 with step -3.
            int signedStep = range.getStep() <= 0 ? -step : step;
            return new kotlin.ranges.IntProgression(first, last, signedStep);
        }
        Failures.illegalArgument("Step must be positive, was: ", boxedStep, 46);
        return null;
    }

    /**
     * Builds the half-open range from from up to to, excluding to. Example: until(0, 5) is 0..4,
     * and until(3, 3) is 3..2, which is empty.
     */
    public static kotlin.ranges.IntRange until(int from, int to)
    {
        // When to is Integer.MIN_VALUE, to - 1 would overflow to Integer.MAX_VALUE, so an explicit
        // empty range is returned instead.
        if (to <= Integer.MIN_VALUE)
        {
            return kotlin.ranges.IntRange.Companion.getEMPTY();
        }
        return new kotlin.ranges.IntRange(from, to - 1);
    }
}
