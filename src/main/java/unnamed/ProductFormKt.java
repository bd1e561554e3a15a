/*
 * Drives a multi-step form for creating a food product with Jetpack Compose. CreateProductContent
 * keeps the form's text fields and the current step in saveable state, and keeps the issues list,
 * overlay flag and focus target in plainly remembered state. It checks whether the current step's
 * input is usable, then emits a header, a step bar, animated step content, a bottom bar, a sliding
 * overlay and, when issues are present, a dialog whose buttons act on those same states.
 * processNextStep parses the nutrient texts through toNutritionValid and either moves to the
 * summary step or stores validation issues, and fieldForIssue picks the field to focus for an
 * issue. BuildFoodComponent turns the final texts into a FoodComponent whose nutrients are scaled
 * to 100 reference units.
 */
package unnamed;

import androidx.compose.animation.core.TweenSpec;
import android.content.Context;
import android.view.View;

import com.cyvirel.app.R;
import com.cyvirel.app.core.model.FoodComponent;
import com.cyvirel.app.core.model.Macros;
import com.cyvirel.app.core.model.Quantity;
import com.cyvirel.app.core.model.Serving;
import com.cyvirel.app.core.model.Source;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.animation.core.Easing;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Pair;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class ProductFormKt {
    /**
     * Must run inside composition with the given composer, and changedFlags carries the caller's
     * knowledge of which arguments changed. The steps run in a fixed order: remember state,
     * validate the current step, start effects and the back handler, emit the layout tree, then
     * add the issues dialog when needed. That order matters because every rememberedValue call
     * reads the next slot in sequence. barcode is the only argument allowed to be null.
     */
    public static final void CreateProductContent(String initialName, String barcode, Function1 onCreate, Function0 onBack, UiComposer composer, int changedFlags) {
        // Amount offered by the "fix" action; stays 100 when the values look like they are per 100 g.
        Double fixAmount = 100.0;
        // The three non-null arguments are dereferenced so that a null fails at once with a
        // NullPointerException, before any restart group is opened.
        initialName.getClass();
        onCreate.getClass();
        onBack.getClass();
        composer.startRestartGroup(-1636533102);
        // Each parameter takes a three-bit slot in dirty, starting at bit 1 and shifted by three
        // for each later parameter. The higher of the slot's two low bits means changed and the
        // lower means unchanged: 4 or 2 for initialName, 32 or 16 for barcode, 256 or 128 for
        // onCreate, 2048 or 1024 for onBack. The bits are ORed onto whatever changedFlags already
        // holds.
        int dirty = changedFlags | (composer.changed(initialName) ? 4 : 2) | (composer.changed(barcode) ? 32 : 16) | (composer.changedInstance(onCreate) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024);
        // 1171 is bit 0 plus the unchanged bit of all four slots (2+16+128+1024 = 1170). The body
        // is skipped only when the masked value equals 1170, that is, when every argument reported
        // unchanged and bit 0 is clear. Any changed argument clears its unchanged bit, breaks the
        // equality and runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ScreenAnalytics.logScreen(AppScreen.CREATE_PRODUCT, composer, 6);
            ChipHandler haptic = ChipHandlers.remember(composer);
            FocusController focusController = (FocusController) composer.consume(AppLocals.focusController);
            UnitLabels unitHolder = Formatters.unitLabels(composer);
            // Each saveable field follows the same pattern: a factory is remembered once, created
            // when the slot still holds the empty sentinel, and is then handed to rememberSaveable
            // with an empty key array. Adding, removing or reordering these blocks shifts every
            // later slot, so their order must stay fixed.
            Object[] stepKeys = new Object[0];
            Object stepInit = composer.rememberedValue();
            Object empty = ComposerConstants.empty;
            if (stepInit == empty) {
                stepInit = new DefaultStateFactory((byte) 11);
                composer.updateRememberedValue(stepInit);
            }
            MutableState stepState = (MutableState) SaveableState.rememberSaveable(stepKeys, (ValueHolder) stepInit, composer, 48);
            Object[] nameKeys = new Object[0];
            // (dirty & 14) == 4 tests the initialName slot for its changed bit. A new factory
            // built with the new name is then stored even if the slot was already filled.
            int nameChanged = (dirty & 14) == 4 ? 1 : 0;
            Object nameInit = composer.rememberedValue();
            if (nameChanged != 0 || nameInit == empty) {
                nameInit = new LambdaHolder(initialName, (byte) 0);
                composer.updateRememberedValue(nameInit);
            }
            // The name factory is passed with flag 0, while the factories with no arguments are
            // passed with 48.
            MutableState nameState = (MutableState) SaveableState.rememberSaveable(nameKeys, (ValueHolder) nameInit, composer, 0);
            Object[] brandKeys = new Object[0];
            Object brandInit = composer.rememberedValue();
            if (brandInit == empty) {
                brandInit = new DefaultStateFactory((byte) 7);
                composer.updateRememberedValue(brandInit);
            }
            MutableState brandState = (MutableState) SaveableState.rememberSaveable(brandKeys, (ValueHolder) brandInit, composer, 48);
            Object[] barcodeKeys = new Object[0];
            // (dirty & 112) == 32 is the same changed-bit test for the barcode slot, so a new
            // barcode argument also produces a new factory.
            int barcodeChanged = (dirty & 112) == 32 ? 1 : 0;
            Object barcodeInit = composer.rememberedValue();
            if (barcodeChanged != 0 || barcodeInit == empty) {
                barcodeInit = new LambdaHolder(barcode, (byte) 1);
                composer.updateRememberedValue(barcodeInit);
            }
            MutableState barcodeState = (MutableState) SaveableState.rememberSaveable(barcodeKeys, (ValueHolder) barcodeInit, composer, 0);
            Object[] servingKeys = new Object[0];
            Object servingInit = composer.rememberedValue();
            if (servingInit == empty) {
                servingInit = new DefaultStateFactory((byte) 8);
                composer.updateRememberedValue(servingInit);
            }
            MutableState servingState = (MutableState) SaveableState.rememberSaveable(servingKeys, (ValueHolder) servingInit, composer, 48);
            Object[] referenceKeys = new Object[0];
            Object referenceInit = composer.rememberedValue();
            if (referenceInit == empty) {
                referenceInit = new DefaultStateFactory((byte) 9);
                composer.updateRememberedValue(referenceInit);
            }
            MutableState referenceState = (MutableState) SaveableState.rememberSaveable(referenceKeys, (ValueHolder) referenceInit, composer, 48);
            Object[] portionNoteKeys = new Object[0];
            Object portionNoteInit = composer.rememberedValue();
            if (portionNoteInit == empty) {
                portionNoteInit = new DefaultStateFactory((byte) 10);
                composer.updateRememberedValue(portionNoteInit);
            }
            MutableState portionNoteState = (MutableState) SaveableState.rememberSaveable(portionNoteKeys, (ValueHolder) portionNoteInit, composer, 48);
            Object[] kcalKeys = new Object[0];
            Object kcalInit = composer.rememberedValue();
            if (kcalInit == empty) {
                kcalInit = new DefaultStateFactory((byte) 12);
                composer.updateRememberedValue(kcalInit);
            }
            MutableState kcalState = (MutableState) SaveableState.rememberSaveable(kcalKeys, (ValueHolder) kcalInit, composer, 48);
            Object[] proteinKeys = new Object[0];
            Object proteinInit = composer.rememberedValue();
            if (proteinInit == empty) {
                proteinInit = new DefaultStateFactory((byte) 13);
                composer.updateRememberedValue(proteinInit);
            }
            MutableState proteinState = (MutableState) SaveableState.rememberSaveable(proteinKeys, (ValueHolder) proteinInit, composer, 48);
            Object[] fatKeys = new Object[0];
            Object fatInit = composer.rememberedValue();
            if (fatInit == empty) {
                fatInit = new DefaultStateFactory((byte) 14);
                composer.updateRememberedValue(fatInit);
            }
            MutableState fatState = (MutableState) SaveableState.rememberSaveable(fatKeys, (ValueHolder) fatInit, composer, 48);
            Object[] carbsKeys = new Object[0];
            Object carbsInit = composer.rememberedValue();
            if (carbsInit == empty) {
                carbsInit = new DefaultStateFactory((byte) 15);
                composer.updateRememberedValue(carbsInit);
            }
            MutableState carbsState = (MutableState) SaveableState.rememberSaveable(carbsKeys, (ValueHolder) carbsInit, composer, 48);
            // The issues list, the overlay flag and the focus target use plain remembered
            // MutableStates rather than rememberSaveable, unlike the text fields above. The issues
            // list starts as the shared empty list, so the dialog further down is not shown until
            // something stores a non-empty list here.
            Object issuesValue = composer.rememberedValue();
            if (issuesValue == empty) {
                issuesValue = MutableStates.create(EmptyItemList.INSTANCE);
                composer.updateRememberedValue(issuesValue);
            }
            MutableState issuesState = (MutableState) issuesValue;
            Object overlayValue = composer.rememberedValue();
            if (overlayValue == empty) {
                overlayValue = MutableStates.create(Boolean.FALSE);
                composer.updateRememberedValue(overlayValue);
            }
            MutableState overlayVisibleState = (MutableState) overlayValue;
            Object requestersValue = composer.rememberedValue();
            if (requestersValue == empty) {
                EnumEntryList fields;
                int capacity;
                // Builds a LinkedHashMap with one FieldFocusRequester per NutritionField entry, in
                // entry order. The capacity comes from mapCapacity of the entry count but is never
                // below 16. The map is built only on the first composition, so the content lambda,
                // the focus effect and the field rows all share the same requester instances for
                // as long as this composition lives.
                LinkedHashMap requesters = new LinkedHashMap<>((capacity = PairMapFactory.mapCapacity(CollectionUtils.collectionSizeOrDefault(fields = NutritionField.ENTRIES, 10))) < 16 ? 16 : capacity);
                requestersValue = requesters;
                Iterator fieldIterator = fields.iterator();
                while (fieldIterator.hasNext()) {
                    NutritionField field = (NutritionField) fieldIterator.next();
                    requesters.put(field, new FieldFocusRequester());
                }
                composer.updateRememberedValue(requestersValue);
            }
            Map focusRequesters = (Map) requestersValue;
            Object focusTargetValue = composer.rememberedValue();
            if (focusTargetValue == empty) {
                focusTargetValue = MutableStates.create(null);
                composer.updateRememberedValue(focusTargetValue);
            }
            MutableState focusTargetState = (MutableState) focusTargetValue;
            Object numberRef = composer.rememberedValue();
            if (numberRef == empty) {
                // Wraps NumberParser.number(String) as a one-argument function reference and
                // remembers it. The same instance is then passed to every child lambda and to the
                // changed checks on it, which keeps those comparisons stable across
                // recompositions. Every numeric check in this file parses through it.
                numberRef = new FunctionRefImpl(1, NumberParser.INSTANCE, NumberParser.class, "number", "number(Ljava/lang/String;)Ljava/lang/Double;", 0, (byte) 15);
                composer.updateRememberedValue(numberRef);
            }
            KFunctionRef numberFunction = (KFunctionRef) numberRef;
            // Only the gram label is used here. It is appended to the amounts shown in the per-100
            // and per-serving messages of the dialog.
            String currentUnit = unitHolder.gram;
            int ordinal = ((ProductStep) stepState.getValue()).ordinal();
            boolean isStepValid;
            validation: {
                invalid: {
                    // Validity is decided by the ordinal of the current step. Each failing test
                    // jumps to the invalid label, and a step that passes every test falls through
                    // to isStepValid = true. An ordinal outside 0 to 3 hits unexpectedBranch and
                    // leaves the method at once.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    Failures.unexpectedBranch();
                                    return;
                                }
                            } else {
                                // Ordinal 2 requires the reference amount to parse to a value
                                // strictly greater than 0. With reference "0", "-5" or "abc" the
                                // step is invalid, and with "100" the nutrient texts are checked
                                // next.
                                Callback2 parser = (Callback2) numberFunction;
                                Number reference = (Double) parser.invoke((String) referenceState.getValue());
                                if (reference == null || !(reference.doubleValue() > 0.0)) {
                                    break invalid;
                                }
                                // Blank nutrient texts are allowed and skipped. A non-blank text
                                // must parse to a value of at least 0. For example, kcal "" with
                                // protein "5" passes, while protein "-1" or "x" makes the step
                                // invalid.
                                String[] nutrients = new String[4];
                                nutrients[0] = (String) kcalState.getValue();
                                nutrients[1] = (String) proteinState.getValue();
                                nutrients[2] = (String) fatState.getValue();
                                nutrients[3] = (String) carbsState.getValue();
                                List nutrientList = CollectionUtils.listOf(nutrients);
                                if (!nutrientList.isEmpty()) {
                                    for (String text : (List<String>) nutrientList) {
                                        if (!StringHelpers.isBlank(text)) {
                                            Number amount = (Double) parser.invoke(text);
                                            if (amount != null && amount.doubleValue() >= 0.0) {
                                                continue;
                                            }
                                            break invalid;
                                        }
                                    }
                                }
                            }
                        } else if (!StringHelpers.isBlank((String) servingState.getValue())) {
                            // Ordinal 1 treats the serving size as optional. A blank text passes,
                            // but a non-blank one must parse above 0, so "0" or "abc" disables the
                            // step while "30" enables it.
                            Number serving = (Double) ((Callback2) numberFunction).invoke((String) servingState.getValue());
                            if (serving == null || !(serving.doubleValue() > 0.0)) {
                                break invalid;
                            }
                        }
                    } else if (StringHelpers.trim((String) nameState.getValue()).toString().length() <= 0) {
                        // Ordinal 0 needs a name that still has at least one character after
                        // trimming, so "   " is rejected.
                        break invalid;
                    }
                    // This is reached when no test broke to the invalid label. That includes
                    // ordinal 3, which has no test of its own. The result feeds the bottom bar
                    // lambda.
                    isStepValid = true;
                    break validation;
                }
                isStepValid = false;
            }
            boolean nameStateChanged = composer.changed(nameState);
            Object nameEffect = composer.rememberedValue();
            if (nameStateChanged || nameEffect == empty) {
                // The effect block is rebuilt only when nameState itself changes. Because it is
                // launched with the constant UnitValue key, recompositions do not restart it once
                // it is running.
                nameEffect = new EffectBlock(nameState, focusTargetState, null, (byte) 1);
                composer.updateRememberedValue(nameEffect);
            }
            SideEffects.launchedEffect((Function2) nameEffect, composer, UnitValue.INSTANCE);
            NutritionField focusTarget = (NutritionField) focusTargetState.getValue();
            ProductStep currentStep = (ProductStep) stepState.getValue();
            boolean requestersChanged = composer.changedInstance(focusRequesters);
            Object focusEffect = composer.rememberedValue();
            if (requestersChanged || focusEffect == empty) {
                // The focus effect is keyed on the current focus target and the current step. It
                // restarts whenever either changes, and it uses the shared requester map to move
                // focus.
                focusEffect = new FocusEffectBlock(focusTargetState, focusRequesters, null, (byte) 7);
                composer.updateRememberedValue(focusEffect);
            }
            SideEffects.launchedEffectWithKeys(focusTarget, currentStep, (Function2) focusEffect, composer);
            boolean backInputsChanged = composer.changedInstance(focusController) | composer.changed(stepState);
            // dirty & 7168 isolates the onBack slot (bits 1024, 2048 and 4096). A value of 2048
            // means the caller passed a changed onBack, so the back and icon actions built below
            // are rebuilt to capture the new callback.
            int onBackBits = dirty & 7168;
            boolean backChanged = backInputsChanged | onBackBits == 2048;
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == empty) {
                // The system back gesture and the header icon both use a StepNavigationAction
                // built from the same three inputs, told apart only by the tag byte 0 or 1.
                backAction = new StepNavigationAction(focusController, onBack, stepState, (byte) 0);
                composer.updateRememberedValue(backAction);
            }
            BackHandling.backHandler(false, (ValueHolder) backAction, composer, 0, 1);
            // Emits the root box node. Like every layout node in this file, it computes the
            // measure policy, key hash, composition locals and materialized modifier first, then
            // creates a node when the composer is inserting or reuses the existing one, then sets
            // the properties. This node's startReusableNode is balanced by the end(true) after the
            // overlay.
            Modifier fillMaxSize = SizeModifiers.fillMaxSize;
            MeasurePolicy rootPolicy = BoxLayout.boxMeasurePolicy(Alignments.screenAlignment, false);
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rootLocals = composer.currentCompositionLocalMap();
            Modifier rootModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = UiNodeConstructors.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodePropertySetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeSupport.setNodeProperty(setMeasurePolicy, composer, rootPolicy);
            NodeValueSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeSupport.setNodeProperty(setLocalMap, composer, rootLocals);
            Integer rootHashValue = rootHash;
            NodePropertySetter setKeyHash = NodeSetters.setKeyHash;
            ComposeSupport.setNodeProperty(setKeyHash, composer, rootHashValue);
            ComposeSupport.updateKeyHash(composer);
            NodeValueSetter setModifier = NodeSetters.setModifier;
            ComposeSupport.setNodeProperty(setModifier, composer, rootModifier);
            BoxScopeHolder boxScope = BoxScopeHolder.INSTANCE;
            // The background is drawn as the box's first child so that the column, bottom bar and
            // overlay emitted later paint over it.
            ScreenBackground.draw(BackgroundStyles.screen, null, false, composer, 6, 6);
            Modifier outerColumnModifier = InsetsModifiers.statusBarsPadding(fillMaxSize);
            Alignment.Horizontal start = Alignments.start;
            MeasurePolicy outerColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, start, composer, 0);
            int outerColumnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap outerColumnLocals = composer.currentCompositionLocalMap();
            Modifier outerColumnMaterialized = ModifierMaterializer.materialize(composer, outerColumnModifier);
            // The outer column holds the header and the animated step content. It is closed by the
            // end(true) just after the animatedContent call, so the bottom bar and overlay that
            // follow are children of the root box.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNodeProperty(setMeasurePolicy, composer, outerColumnPolicy);
            ComposeSupport.setNodeProperty(setLocalMap, composer, outerColumnLocals);
            ComposerHelpers.setCompositeKeyHash(outerColumnHash, composer, setKeyHash, composer);
            ComposeSupport.setNodeProperty(setModifier, composer, outerColumnMaterialized);
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            Modifier headerColumnModifier = PaddingModifiers.padding(fillMaxWidth, 18.0F, 10.0F, 18.0F, 22.0F);
            MeasurePolicy headerColumnPolicy = ColumnLayout.columnMeasurePolicy(ComposeLayouts.spacedBy(16.0F), start, composer, 6);
            int headerColumnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap headerColumnLocals = composer.currentCompositionLocalMap();
            Modifier headerColumnMaterialized = ModifierMaterializer.materialize(composer, headerColumnModifier);
            // The header column holds the title box and the step bar with a spacing of 16 between
            // them. It is closed by the third of the three end calls after the step bar loop.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNodeProperty(setMeasurePolicy, composer, headerColumnPolicy);
            ComposeSupport.setNodeProperty(setLocalMap, composer, headerColumnLocals);
            ComposerHelpers.setCompositeKeyHash(headerColumnHash, composer, setKeyHash, composer);
            ComposeSupport.setNodeProperty(setModifier, composer, headerColumnMaterialized);
            MeasurePolicy titleBoxPolicy = BoxLayout.boxMeasurePolicy(Alignments.headerAlignment, false);
            int titleBoxHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap titleBoxLocals = composer.currentCompositionLocalMap();
            Modifier titleBoxMaterialized = ModifierMaterializer.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNodeProperty(setMeasurePolicy, composer, titleBoxPolicy);
            ComposeSupport.setNodeProperty(setLocalMap, composer, titleBoxLocals);
            ComposerHelpers.setCompositeKeyHash(titleBoxHash, composer, setKeyHash, composer);
            ComposeSupport.setNodeProperty(setModifier, composer, titleBoxMaterialized);
            // The header icon is a close icon on the DESCRIPTION step and a back icon on every
            // other step. Either way the click goes to a StepNavigationAction.
            ImageVector icon = (ProductStep) stepState.getValue() == ProductStep.DESCRIPTION ? AppIcons.closeIcon() : AppIcons.backIcon();
            boolean iconActionChanged = composer.changedInstance(focusController) | composer.changed(stepState) | onBackBits == 2048;
            Object iconAction = composer.rememberedValue();
            if (iconActionChanged || iconAction == empty) {
                iconAction = new StepNavigationAction(focusController, onBack, stepState, (byte) 1);
                composer.updateRememberedValue(iconAction);
            }
            ValueHolder onIconClick = (ValueHolder) iconAction;
            Alignment backButtonAlignment = Alignments.backButtonAlignment;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            IconButtons.iconButton(icon, onIconClick, boxScope.align(modifier, backButtonAlignment), 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, false, composer, 0, 2040);
            String title = StringResources.get(R.string.pearl_cp_title, composer);
            TextStyle titleStyle = TextStyles.create(18, FontWeights.semiBold, 4);
            Texts.text(title, null, ColorValue.FOREGROUND, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 131066);
            // Closes the title box that holds the icon button and the title text.
            composer.end(true);
            MeasurePolicy stepBarPolicy = RowLayout.rowMeasurePolicy(ComposeLayouts.spacedBy(8.0F), Alignments.stepBarAlignment, composer, 6);
            int stepBarHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap stepBarLocals = composer.currentCompositionLocalMap();
            Modifier stepBarMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNodeProperty(setMeasurePolicy, composer, stepBarPolicy);
            ComposeSupport.setNodeProperty(setLocalMap, composer, stepBarLocals);
            ComposerHelpers.setCompositeKeyHash(stepBarHash, composer, setKeyHash, composer);
            ComposeSupport.setNodeProperty(setModifier, composer, stepBarMaterialized);
            // The replace group wraps the loop so that the varying number of bar children is
            // tracked as one group.
            composer.startReplaceGroup(1741899377);
            EnumEntryList steps = ProductStep.ENTRIES;
            steps.getClass();
            Iterator stepIterator = steps.iterator();
            while (stepIterator.hasNext()) {
                // Steps up to the current one are highlighted.
                State barColor = ColorAnimations.animateColor(((ProductStep) stepIterator.next()).ordinal() <= ((ProductStep) stepState.getValue()).ordinal() ? AppColors.accent
                        : ColorValue.withAlpha(0.16F, ColorValue.FOREGROUND), ComposeSupport.tween(200, 2, Easings.standard), "stepBar", composer, 384, 8);
                // Each pill gets weight 1 and a height of 4, so all pills share the row width
                // equally whatever the number of entries.
                BoxLayout.box(BackgroundModifier.background(ClipModifier.clip(SizeModifiers.height(WeightModifier.of(1.0F, true), 4.0F), PillShape.INSTANCE), ColorValue.unbox(barColor.getValue()), ShapeConstants.rectangle), composer, 0);
            }
            // The first end closes the replace group around the loop, the second the step bar row,
            // the third the header column.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            ProductStep shownStep = (ProductStep) stepState.getValue();
            Modifier contentWeight = WeightModifier.of(1.0F, true);
            Object transitionSpec = composer.rememberedValue();
            if (transitionSpec == empty) {
                transitionSpec = new TransitionSpecFactory((byte) 21);
                composer.updateRememberedValue(transitionSpec);
            }
            // The step content is animated whenever the step value changes. The weight of 1 makes
            // it fill the column height left below the header. The content lambda receives every
            // text state, the requester map, the focus controller, the parser reference and the
            // unit labels, so the fields on each step edit the same states that validation and
            // BuildFoodComponent read.
            AnimatedContents.animatedContent(shownStep, contentWeight, (Callback2) transitionSpec, null, "step", null,
                    ComposableLambdas.remember(-650655663,
                    new NutritionFormContent(focusController, numberFunction, currentUnit, nameState, focusRequesters, brandState, barcodeState, overlayVisibleState, servingState, referenceState, portionNoteState, kcalState, proteinState, fatState, carbsState, unitHolder), composer), composer,
                    1597824, 40);
            composer.end(true);
            // The bottom bar is aligned to the bottom of the root box and padded for the
            // navigation bar. Its lambda receives isStepValid together with onCreate, onBack, the
            // issues and focus-target states and every text state, so the bar works only through
            // these shared states and callbacks.
            ProductFormComponents.bottomBar(InsetsModifiers.navigationBarsPadding(boxScope.align(modifier, Alignments.bottomBarAlignment)),
                    ComposableLambdas.remember(1283122805,
                    new BottomBarLambda(numberFunction, isStepValid, focusController, stepState, kcalState, proteinState, fatState, carbsState, referenceState, servingState, haptic, onCreate, nameState, brandState,
                    barcodeState, onBack, focusTargetState, issuesState), composer), composer, 48, 0);
            boolean overlayVisible = (Boolean) overlayVisibleState.getValue();
            Easing easing = FormEasings.emphasized;
            // Entering and leaving both use a 300 ms tween with the emphasized easing. Each
            // direction remembers its own SlideOffset instance in its own slot.
            TweenSpec enterTween = ComposeSupport.tween(300, 2, easing);
            Object enterOffset = composer.rememberedValue();
            if (enterOffset == empty) {
                enterOffset = new SlideOffset((byte) 6);
                composer.updateRememberedValue(enterOffset);
            }
            EnterSpec enter = EnterExitTransitions.slideIn(enterTween, (Callback2) enterOffset);
            TweenSpec exitTween = ComposeSupport.tween(300, 2, easing);
            Object exitOffset = composer.rememberedValue();
            if (exitOffset == empty) {
                exitOffset = new SlideOffset((byte) 6);
                composer.updateRememberedValue(exitOffset);
            }
            // The overlay is shown while overlayVisibleState is true. Its content gets the barcode
            // and visibility states.
            UiSupport.animatedVisibility(overlayVisible, null, enter, EnterExitTransitions.slideOut(exitTween, (Callback2) exitOffset), null,
                    ComposableLambdas.remember(1329159156, new VisibilityContentLambda(barcodeState, overlayVisibleState, (byte) 8), composer), composer, 196608, 18);
            composer.end(true);
            // Both branches open and close a replace group. This keeps the slot structure aligned
            // whether or not the dialog is present.
            if (!((List) issuesState.getValue()).isEmpty()) {
                composer.startReplaceGroup(-1768421824);
                List issues = (List) issuesState.getValue();
                composer.startReplaceGroup(-749782026);
                // Turns each issue into one localized message. The per-100 and per-serving
                // messages insert the formatted amount followed by the gram label, for example "30
                // g" when the label is "g". An issue of an unlisted type hits unexpectedBranch and
                // leaves the method.
                ArrayList messages = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(issues, 10));
                for (ValidationIssue issue : (List<ValidationIssue>) issues) {
                    String line;
                    if (UiSupport.areEqual(issue, AllEmptyIssue.INSTANCE)) {
                        line = ComposerHelpers.groupStringResource(composer, 1055184423, R.string.pearl_nc_allEmpty, composer, false);
                    } else if (issue instanceof LooksPer100gIssue) {
                        composer.startReplaceGroup(1055187266);
                        Object[] args = new Object[1];
                        args[0] = StringConcat.concat(NumberFormatting.format(((LooksPer100gIssue) issue).amount), " ", currentUnit);
                        line = StringResources.format(R.string.pearl_nc_looksPer100g, args, composer);
                        composer.end(false);
                    } else if (issue instanceof LooksPerServingIssue) {
                        composer.startReplaceGroup(1055192037);
                        Object[] args = new Object[1];
                        args[0] = StringConcat.concat(NumberFormatting.format(((LooksPerServingIssue) issue).amount), " ", currentUnit);
                        line = StringResources.format(R.string.pearl_nc_looksPerServing, args, composer);
                        composer.end(false);
                    } else if (issue instanceof MacrosOver100Issue) {
                        composer.startReplaceGroup(1055196822);
                        line = StringResources.format(R.string.pearl_nc_macrosOver100, new Object[]{NumberFormatting.format(((MacrosOver100Issue) issue).amount)}, composer);
                        composer.end(false);
                    } else if (issue instanceof KcalOverPureFatIssue) {
                        composer.startReplaceGroup(1055201207);
                        line = StringResources.format(R.string.pearl_nc_kcalOverPureFat, new Object[]{NumberFormatting.format(((KcalOverPureFatIssue) issue).amount)}, composer);
                        composer.end(false);
                    } else if (issue instanceof KcalMismatchIssue) {
                        composer.startReplaceGroup(1055205575);
                        Object[] args = new Object[2];
                        KcalMismatchIssue mismatch = (KcalMismatchIssue) issue;
                        args[0] = NumberFormatting.format(mismatch.declaredKcal);
                        args[1] = NumberFormatting.format(mismatch.calculatedKcal);
                        line = StringResources.format(R.string.pearl_nc_kcalMismatch, args, composer);
                        composer.end(false);
                    } else {
                        if (!(issue instanceof EmptyFieldsIssue)) {
                            composer.startReplaceGroup(1055184119);
                            composer.end(false);
                            Failures.unexpectedBranch();
                            return;
                        }
                        composer.startReplaceGroup(-1648173527);
                        composer.startReplaceGroup(1055212768);
                        // Builds the list of missing nutrients from the NutrientType ordinals 0 to
                        // 3, which map to the kcal, protein, fat and carbs labels. Each label is
                        // lowercased with Locale.ROOT and the labels are joined with ", ", so two
                        // missing fields give "label1, label2" inside the emptyFields message.
                        Iterable emptyFields = ((EmptyFieldsIssue) issue).fields;
                        ArrayList fieldNames = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(emptyFields, 10));
                        for (NutrientType field : (Iterable<NutrientType>) emptyFields) {
                            int fieldOrdinal = field.ordinal();
                            String fieldLabel;
                            if (fieldOrdinal != 0) {
                                if (fieldOrdinal != 1) {
                                    if (fieldOrdinal != 2) {
                                        if (fieldOrdinal != 3) {
                                            composer.startReplaceGroup(-1769893532);
                                            composer.end(false);
                                            Failures.unexpectedBranch();
                                            return;
                                        }
                                        fieldLabel = ComposerHelpers.groupStringResource(composer, -1769884587, R.string.pearl_cp_carbs, composer, false);
                                    } else {
                                        fieldLabel = ComposerHelpers.groupStringResource(composer, -1769887085, R.string.pearl_cp_fat, composer, false);
                                    }
                                } else {
                                    fieldLabel = ComposerHelpers.groupStringResource(composer, -1769889641, R.string.pearl_cp_protein, composer, false);
                                }
                            } else {
                                fieldLabel = ComposerHelpers.groupStringResource(composer, -1769892236, R.string.pearl_cp_kcal, composer, false);
                            }
                            String lowerLabel = fieldLabel.toLowerCase(Locale.ROOT);
                            lowerLabel.getClass();
                            fieldNames.add(lowerLabel);
                        }
                        composer.end(false);
                        line = StringResources.format(R.string.pearl_nc_emptyFields,
                                new Object[]{IterableUtils.joinToString(fieldNames, ", ", null, null, null, 62)}, composer);
                        composer.end(false);
                    }
                    messages.add(line);
                }
                composer.end(false);
                // Messages are separated by a blank line, and the result is the dialog body.
                String message = IterableUtils.joinToString(messages, "\n\n", null, null, null, 62);
                // Finds the first issue that offers a fix. A LooksPer100gIssue yields fixAmount
                // (still 100 here), a LooksPerServingIssue yields its own amount, and any other
                // type yields null, which moves the search on. If the list ends without a match,
                // found is null and no fix button is added.
                Iterator issueIterator = issues.iterator();
                Object found;
                ValidationIssue candidate;
                do {
                    if (!issueIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = issueIterator.next();
                    candidate = (ValidationIssue) found;
                    candidate.getClass();
                } while ((candidate instanceof LooksPer100gIssue ? fixAmount : candidate instanceof LooksPerServingIssue ? Double.valueOf(((LooksPerServingIssue) candidate).amount) : null) == null);
                ValidationIssue fixableIssue = (ValidationIssue) found;
                int blocking;
                // An issue blocks when it is AllEmptyIssue, LooksPer100gIssue,
                // LooksPerServingIssue, MacrosOver100Issue or KcalOverPureFatIssue, and then
                // "continue anyway" is not offered. Only KcalMismatchIssue and EmptyFieldsIssue
                // let the user continue. For example, [KcalMismatch] gives Continue and Edit,
                // while [LooksPerServing(30)] gives Fix and Edit.
                blockingCheck: {
                    if (!issues.isEmpty()) {
                        for (ValidationIssue issue : (List<ValidationIssue>) issues) {
                            issue.getClass();
                            if (!(issue instanceof AllEmptyIssue) && !(issue instanceof LooksPer100gIssue) && !(issue instanceof LooksPerServingIssue)
                                    && !(issue instanceof MacrosOver100Issue) && !(issue instanceof KcalOverPureFatIssue)) {
                                continue;
                            }
                            blocking = 1;
                            break blockingCheck;
                        }
                    }
                    blocking = 0;
                }
                composer.startReplaceGroup(-749774478);
                List actions = CollectionUtils.createListBuilder();
                // The fix button offers 100 for a per-100 issue, using the label for the per-100
                // fix, or the issue's serving amount for a per-serving issue, using the
                // per-serving label. The action is rebuilt whenever the amount or any state it
                // captures changes, so it always acts on the current values.
                if (fixableIssue != null) {
                    composer.startReplaceGroup(-2032957848);
                    boolean per100g = fixableIssue instanceof LooksPer100gIssue;
                    if (!per100g) {
                        if (fixableIssue instanceof LooksPerServingIssue) {
                            fixAmount = ((LooksPerServingIssue) fixableIssue).amount;
                        } else {
                            fixAmount = null;
                        }
                    }
                    fixAmount.getClass();
                    double amount = fixAmount;
                    String fixLabel = StringResources.get(per100g ? R.string.pearl_nc_fixPer100g : R.string.pearl_nc_fixPerServing, composer);
                    boolean fixChanged = composer.changed(referenceState) | composer.changedDouble(amount) | composer.changed(numberFunction) | composer.changed(kcalState) | composer.changed(proteinState) | composer.changed(fatState)
                            | composer.changed(carbsState) | composer.changed(servingState) | composer.changed(stepState) | composer.changedInstance(haptic);
                    Object fixAction = composer.rememberedValue();
                    if (fixChanged || fixAction == empty) {
                        fixAction = new FixUnitAction(amount, referenceState, issuesState, haptic, numberFunction, kcalState, proteinState,
                                fatState, carbsState, servingState, stepState);
                        composer.updateRememberedValue(fixAction);
                    }
                    ValueHolder onFix = (ValueHolder) fixAction;
                    actions.add(new AlertButton(fixLabel, onFix, 6));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2032569604);
                    composer.end(false);
                }
                if (blocking == 0) {
                    // The continue action captures only the issues and step states, so it is
                    // rebuilt only when stepState changes.
                    composer.startReplaceGroup(-2032532683);
                    String continueLabel = StringResources.get(R.string.pearl_nc_continueAnyway, composer);
                    boolean stepChanged = composer.changed(stepState);
                    Object continueAction = composer.rememberedValue();
                    if (stepChanged || continueAction == empty) {
                        continueAction = new ContinueAnywayAction(issuesState, stepState, (byte) 2);
                        composer.updateRememberedValue(continueAction);
                    }
                    ValueHolder onContinue = (ValueHolder) continueAction;
                    actions.add(new AlertButton(continueLabel, onContinue, 6));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2032341444);
                    composer.end(false);
                }
                // Edit is always added, after the fix and continue buttons, so the dialog has at
                // least one action.
                String editLabel = StringResources.get(R.string.pearl_nc_edit, composer);
                boolean editChanged = composer.changedInstance(issues) | composer.changed(numberFunction) | composer.changed(kcalState) | composer.changed(proteinState) | composer.changed(fatState) | composer.changed(carbsState) | composer.changed(referenceState)
                        | composer.changed(servingState);
                Object editAction = composer.rememberedValue();
                if (editChanged || editAction == empty) {
                    editAction = new EditIssuesAction(issues, issuesState, numberFunction, kcalState, proteinState, fatState, carbsState, referenceState, servingState, focusTargetState,
                            (byte) 0);
                    composer.updateRememberedValue(editAction);
                }
                ValueHolder onEdit = (ValueHolder) editAction;
                actions.add(new AlertButton(editLabel, onEdit, 2));
                // The list builder keeps insertion order, so the buttons appear as fix, continue,
                // then edit, with absent ones skipped.
                List dialogActions = CollectionUtils.build(actions);
                composer.end(false);
                String dialogTitle = StringResources.get(R.string.pearl_nc_title, composer);
                boolean dismissChanged = composer.changedInstance(issues) | composer.changed(numberFunction) | composer.changed(kcalState) | composer.changed(proteinState) | composer.changed(fatState) | composer.changed(carbsState) | composer.changed(referenceState)
                        | composer.changed(servingState);
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    // Dismissing the dialog uses the same EditIssuesAction type as the Edit
                    // button, with tag 1 instead of 0. Both capture the current issues list and
                    // the focus-target state.
                    dismissAction = new EditIssuesAction(issues, issuesState, numberFunction, kcalState, proteinState, fatState, carbsState, referenceState, servingState, focusTargetState, (byte) 1);
                    composer.updateRememberedValue(dismissAction);
                }
                ComposeComponents.TitledList(dialogTitle, message, dialogActions, (ValueHolder) dismissAction, (tg2) composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1766991856);
                composer.end(false);
            }
        } else {
            // Nothing relevant changed, so the whole group is skipped and its previous output
            // kept.
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original arguments and changedFlags, so this function
            // alone can be recomposed later when state it read changes.
            scope.updateBlock = new ContentRestartLambda(initialName, barcode, onCreate, onBack, changedFlags, (byte) 3);
        }
    }

    /**
     * Reads every text state once, then builds the product. The barcode text may be null. Each
     * nutrient text that fails to parse becomes 0 before scaling. The Macros arguments are passed
     * in the order protein, fat, carbs, kcal.
     */
    public static final FoodComponent BuildFoodComponent(MutableState nameState, MutableState brandState, MutableState barcodeState, MutableState servingState, MutableState referenceState, MutableState kcalState, MutableState proteinState, MutableState fatState, MutableState carbsState) {
        String productName = (String) nameState.getValue();
        String productBrand = (String) brandState.getValue();
        String barcode = (String) barcodeState.getValue();
        String serving = (String) servingState.getValue();
        String reference = (String) referenceState.getValue();
        String kcal = (String) kcalState.getValue();
        String protein = (String) proteinState.getValue();
        String fat = (String) fatState.getValue();
        String carbs = (String) carbsState.getValue();
        productName.getClass();
        productBrand.getClass();
        serving.getClass();
        reference.getClass();
        kcal.getClass();
        protein.getClass();
        fat.getClass();
        carbs.getClass();
        // An unparseable reference falls back to 100, which gives a multiplier of 1.
        Double it = NumberParser.number(reference);
        double v;
        if (it != null) {
            v = it;
        } else {
            v = 100.0;
        }
        // Scales the entered values to 100 units of the reference amount.
        double kcalMultiplier;
        // Example: reference "50" gives 100 / 50 = 2, so protein "10" is stored as 20. A reference
        // of 0 or below also gives a multiplier of 1 instead of dividing by it.
        if (v > 0.0) {
            kcalMultiplier = 100.0 / v;
        } else {
            kcalMultiplier = 1.0;
        }
        Double proteinValue;
        Double fatValue;
        Double carbsValue;
        Double kcalValue;
        Macros macros;
        macros = new Macros(((proteinValue = NumberParser.number(protein)) != null ? proteinValue.doubleValue() : 0.0) * kcalMultiplier,
                ((fatValue = NumberParser.number(fat)) != null ? fatValue.doubleValue() : 0.0) * kcalMultiplier,
                ((carbsValue = NumberParser.number(carbs)) != null ? carbsValue.doubleValue() : 0.0) * kcalMultiplier,
                ((kcalValue = NumberParser.number(kcal)) != null ? kcalValue.doubleValue() : 0.0) * kcalMultiplier);
        Double servingGrams = NumberParser.number(serving);
        // A serving that parses above 0 makes the default quantity one serving of that many grams.
        // Otherwise the default is 100 g, which is also the case for a blank or "0" serving.
        Quantity defaultQuantity = servingGrams != null && servingGrams.doubleValue() > 0.0
                ? new Quantity(1.0, Units.SERVING, null, new Serving(servingGrams.doubleValue(), null), 12)
                : new Quantity(100.0, Units.G, null, null, 28);
        String trim = StringHelpers.trim(productName).toString();
        String trim2 = StringHelpers.trim(productBrand).toString();
        // The name is stored trimmed. A brand that is empty after trimming is stored as null, and
        // so is a null or blank barcode.
        String brand = trim2.length() == 0 ? null : trim2;
        Source source = Source.MANUAL;
        String productBarcode = barcode != null && !StringHelpers.isBlank(barcode) ? barcode : null;
        return new FoodComponent(trim, brand, macros, defaultQuantity, source, productBarcode, 0L, 129);
    }

    /**
     * Parses each text with the shared parser. A field that fails to parse stays null, except the
     * reference amount, which falls back to 100. A parsed reference of 0 is kept as 0 here, unlike
     * the multiplier fallback in BuildFoodComponent.
     */
    public static final NutritionValues toNutritionValid(KFunctionRef numberFunction, MutableState kcalState, MutableState proteinState, MutableState fatState, MutableState carbsState, MutableState referenceState, MutableState servingState) {
        Callback2 parser;
        Double reference;
        return new NutritionValues((Double) (parser = (Callback2) numberFunction).invoke((String) kcalState.getValue()), (Double) parser.invoke((String) proteinState.getValue()),
                (Double) parser.invoke((String) fatState.getValue()), (Double) parser.invoke((String) carbsState.getValue()),
                (reference = (Double) parser.invoke((String) referenceState.getValue())) != null ? reference.doubleValue() : 100.0,
                (Double) parser.invoke((String) servingState.getValue()));
    }

    /**
     * Collects every issue for the nutrition step into one list. An empty list moves the step to
     * SUMMARY. A non-empty list triggers haptic feedback and is stored in validationIssues, and
     * the step is left unchanged in that case.
     */
    public static final void processNextStep(ChipHandler haptic, KFunctionRef numberFunction, MutableState kcalState, MutableState proteinState, MutableState fatState, MutableState carbsState, MutableState referenceState, MutableState servingState, MutableState currentStepState, MutableState validationIssues) {
        Double[] values = new Double[4];
        NutritionValues validValues = toNutritionValid(numberFunction, kcalState, proteinState, fatState, carbsState, referenceState, servingState);
        double referenceAmount = validValues.referenceAmount;
        Double kcal = validValues.kcal;
        values[0] = kcal;
        Double protein = validValues.protein;
        values[1] = protein;
        Double fat = validValues.fat;
        values[2] = fat;
        Double carbs = validValues.carbs;
        values[3] = carbs;
        List valueList = CollectionUtils.listOf(values);
        List warningList;
        collect: {
            // The outer loop only looks for a first non-null value, and the inner loop then looks
            // for any value that is not zero, counting null as 0. When every value is null or 0,
            // both loops end without reaching break collect and control falls through to the
            // AllEmpty result. For example, kcal "0" with every other field blank counts as all
            // empty.
            if (!valueList.isEmpty()) {
                Iterator iterator = valueList.iterator();
                while (iterator.hasNext()) {
                    if ((Double) iterator.next() == null) {
                        continue;
                    }
                    if (valueList.isEmpty()) {
                        break;
                    }
                    for (Double element : (List<Double>) valueList) {
                        if ((element != null ? element.doubleValue() : 0.0) == 0.0) {
                            continue;
                        }
                        ArrayList warnings = new ArrayList<>();
                        warningList = warnings;
                        // checkAgainst is run at the entered reference amount, and a null result
                        // counts as passing. On failure the code tries to explain it as a unit
                        // mix-up, using a serving size above 0 that is not 100. If reference
                        // equals serving and the values pass at 100, the issue is LooksPer100g; if
                        // reference is 100 and they pass at the serving amount, it is
                        // LooksPerServing. Otherwise the raw issues are added.
                        ArrayList amountIssues = NutritionChecks.checkAgainst(validValues, referenceAmount);
                        if (amountIssues != null) {
                            Double servingSize = validValues.servingSize;
                            ValidationIssue warningIssue = null;
                            if (servingSize != null) {
                                double warningValue = servingSize;
                                if (!(warningValue <= 0.0) && warningValue != 100.0) {
                                    if (referenceAmount == warningValue && NutritionChecks.checkAgainst(validValues, 100.0) == null) {
                                        warningIssue = new LooksPer100gIssue(warningValue);
                                    } else if (referenceAmount == 100.0 && NutritionChecks.checkAgainst(validValues, warningValue) == null) {
                                        warningIssue = new LooksPerServingIssue(warningValue);
                                    }
                                }
                            }
                            if (warningIssue != null) {
                                warnings.add(warningIssue);
                            } else {
                                CollectionAdditions.addAll(warningList, amountIssues);
                            }
                        }
                        // Runs only when kcal and at least one macro are present, counting a
                        // missing macro as 0. Energy is estimated as 4 × protein + 9 × fat + 4 ×
                        // carbs. Example: kcal 200 with protein 10, fat 5 and carbs 20 gives 40 +
                        // 45 + 80 = 165, and the tolerance is max(10, 0.15 × 200) = 30. The
                        // difference of 35 exceeds it, so a mismatch is reported.
                        if (kcal != null && (protein != null || fat != null || carbs != null)) {
                            double calculatedKcal = (protein != null ? protein.doubleValue() : 0.0) * 4.0;
                            double calculatedKcal2 = (fat != null ? fat.doubleValue() : 0.0) * 9.0 + calculatedKcal;
                            double calculatedKcal3 = (carbs != null ? carbs.doubleValue() : 0.0) * 4.0 + calculatedKcal2;
                            if (calculatedKcal3 > 0.0 || kcal > 0.0) {
                                double tolerance = Math.max(10.0, Math.max(kcal.doubleValue(), calculatedKcal3) * 0.15);
                                if (Math.abs(kcal.doubleValue() - calculatedKcal3) > tolerance) {
                                    warnings.add(new KcalMismatchIssue(kcal.doubleValue(), calculatedKcal3));
                                }
                            }
                        }
                        // Lists the fields that are still null, whether blank or unparseable, in
                        // the order kcal, protein, fat, carbs. These are reported in one
                        // EmptyFieldsIssue, which sits alongside any other issues found.
                        List missing = CollectionUtils.createListBuilder();
                        if (kcal == null) {
                            missing.add(NutrientType.KCAL);
                        }
                        if (protein == null) {
                            missing.add(NutrientType.PROTEIN);
                        }
                        if (fat == null) {
                            missing.add(NutrientType.FAT);
                        }
                        if (carbs == null) {
                            missing.add(NutrientType.CARBS);
                        }
                        List missingFields = CollectionUtils.build(missing);
                        if (!missingFields.isEmpty()) {
                            warnings.add(new EmptyFieldsIssue(missingFields));
                        }
                        break collect;
                    }
                    break;
                }
            }
            // Every value is missing or zero.
            warningList = CollectionUtils.listOfSingle(AllEmptyIssue.INSTANCE);
        }
        if (warningList.isEmpty()) {
            currentStepState.setValue(ProductStep.SUMMARY);
            return;
        }
        // Tries a double-click haptic first. If tryPerformHaptic reports failure, the view's own
        // performHapticFeedback is used instead.
        View view = haptic.view;
        Context context = view.getContext();
        context.getClass();
        if (!ChipHandler.tryPerformHaptic(context, HapticType.DOUBLE_CLICK)) {
            view.performHapticFeedback(0);
        }
        validationIssues.setValue(warningList);
    }

    /**
     * Focus is cleared first so that no field keeps focus once the step changes. Ordinal 0 leaves
     * the screen through onBack, and ordinals 1 to 3 move back one step. Any other ordinal hits
     * unexpectedBranch.
     */
    public static final void goToPreviousStep(FocusController focusController, Function0 onBack, MutableState currentStepState) {
        FocusController.clearFocus(focusController);
        switch (((ProductStep) currentStepState.getValue()).ordinal()) {
            case 0:
                onBack.invoke();
                return;
            case 1:
                currentStepState.setValue(ProductStep.DESCRIPTION);
                return;
            case 2:
                currentStepState.setValue(ProductStep.PORTION);
                return;
            case 3:
                currentStepState.setValue(ProductStep.NUTRITION);
                return;
            default:
                Failures.unexpectedBranch();
                return;
        }
    }

    /**
     * Emits a clickable row of height 54 that holds a label, an input field and optional
     * supporting text. defaultFlags bits 32, 64, 128 and 256 mean the caller omitted
     * supportingText, decimal, textColor or capitalization. The defaults are then null, false, the
     * foreground color and 0.
     */
    public static final void LabeledTextField(String label, String value, Callback2 onValueChange, String placeholder, FieldFocusRequester focusRequester, String supportingText, boolean decimal, long textColor, int capitalization,
            UiComposer composer, int changedFlags, int defaultFlags) {
        Integer fontSize = 15;
        composer.startRestartGroup(-1204683601);
        // label, value, onValueChange and focusRequester are always compared. placeholder is
        // compared only when the caller's flags leave its slot (3072) unset.
        int dirtyBase = (composer.changed(label) ? 4 : 2) | changedFlags | (composer.changed(value) ? 32 : 16) | (composer.changedInstance(onValueChange) ? 256 : 128);
        int dirtyWithFocus = ((changedFlags & 3072) == 0 ? dirtyBase | (composer.changed(placeholder) ? 2048 : 1024) : dirtyBase) | (composer.changed(focusRequester) ? 16384 : 8192);
        int supportingDefault = defaultFlags & 32;
        // A defaulted argument marks its slot with both bits (for example 196608 = 65536 +
        // 131072), so its comparison is skipped.
        int dirtyWithText = supportingDefault != 0 ? dirtyWithFocus | 196608 : dirtyWithFocus | (composer.changed(supportingText) ? 131072 : 65536);
        int decimalDefault = defaultFlags & 64;
        if (decimalDefault != 0) {
            dirtyWithText |= 1572864;
        } else if ((changedFlags & 1572864) == 0) {
            dirtyWithText |= composer.changedBoolean(decimal) ? 1048576 : 524288;
        }
        int colorDefault = defaultFlags & 128;
        int dirty;
        if (colorDefault != 0) {
            dirty = dirtyWithText | 12582912;
        } else {
            dirty = dirtyWithText | (composer.changedLong(textColor) ? 8388608 : 4194304);
        }
        int capitalizationDefault = defaultFlags & 256;
        if (capitalizationDefault != 0) {
            dirty |= 100663296;
        } else if ((changedFlags & 100663296) == 0) {
            dirty |= composer.changedInt(capitalization) ? 67108864 : 33554432;
        }
        // 38347922 is the unchanged bit of each of the nine parameter slots (2, 16, 128, 1024,
        // 8192, 65536, 524288, 4194304 and 33554432), and the mask adds bit 0. The body runs
        // unless every slot reported unchanged and bit 0 is clear.
        boolean shouldRun = (dirty & 38347923) != 38347922;
        String effectiveSupportingText;
        boolean effectiveDecimal;
        if (composer.shouldExecute(dirty & 1, shouldRun)) {
            if (supportingDefault != 0) {
                effectiveSupportingText = null;
            } else {
                effectiveSupportingText = supportingText;
            }
            boolean decimalEnabled = decimalDefault != 0 ? false : decimal;
            if (colorDefault != 0) {
                textColor = ColorValue.FOREGROUND;
            }
            capitalization = capitalizationDefault != 0 ? 0 : capitalization;
            FontWeight medium = FontWeights.medium;
            // The base style is size 15 with medium weight. The placeholder decoration uses it,
            // and the field style copies it with textColor.
            TextStyle baseStyle = TextStyleSpec.copy(TextStyles.create(fontSize, medium, 4), 0L, 0L, null, null, 0L, 6, 0L, null, null, 16744447);
            Modifier rowHeight = SizeModifiers.height(SizeModifiers.fillMaxWidth, 54.0F);
            // (dirty & 57344) == 16384 means the focusRequester argument changed. The remembered
            // click action is then rebuilt so that tapping anywhere in the row requests focus on
            // the new requester.
            int focusChanged = (dirty & 57344) == 16384 ? 1 : 0;
            Object focusAction = composer.rememberedValue();
            Object empty = ComposerConstants.empty;
            if (focusChanged != 0 || focusAction == empty) {
                focusAction = new FocusRequestAction(focusRequester, (byte) 0);
                composer.updateRememberedValue(focusAction);
            }
            Modifier rowModifier = FormModifiers.clickable(rowHeight, false, 1.0F, (ValueHolder) focusAction, 1);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNodeProperty(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            ComposeSupport.setNodeProperty(NodeSetters.setLocalMap, composer, rowLocals);
            Integer rowHashValue = rowHash;
            ComposeSupport.setNodeProperty(NodeSetters.setKeyHash, composer, rowHashValue);
            ComposeSupport.updateKeyHash(composer);
            ComposeSupport.setNodeProperty(NodeSetters.setModifier, composer, rowMaterialized);
            TextStyle labelStyle = TextStyles.create(fontSize, FontWeights.normal, 4);
            Texts.text(label, null, ColorValue.withAlpha(0.72F, ColorValue.FOREGROUND), 0L, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, dirty & 14 | 384, 24576,
                    114682);
            TextStyle fieldStyle = TextStyleSpec.copy(baseStyle, textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            SolidBrush cursorBrush = new SolidBrush(AppColors.accent);
            // Keyboard type 9 is the decimal keyboard, 1 the text keyboard.
            int keyboardType = decimalEnabled ? 9 : 1;
            KeyboardSettings keyboard = new KeyboardSettings(capitalization, keyboardType, 0, 122);
            // The field takes the row width left after the label through weight 1, starts 12 in
            // from the label, and carries the requester that both the row click and the screen's
            // focus effect use.
            Modifier fieldModifier = FocusModifiers.focusRequester(PaddingModifiers.paddingWithDefaults(WeightModifier.of(1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F, 14), focusRequester);
            // The remembered filter is rebuilt when the decimal slot (3670016) shows a change or
            // when onValueChange changed ((dirty & 896) == 256). It wraps onValueChange together
            // with the current decimal flag.
            int filterChanged = ((3670016 & dirty) == 1048576 ? 1 : 0) | ((dirty & 896) == 256 ? 1 : 0);
            Object filter = composer.rememberedValue();
            if (filterChanged == 0 && filter != empty) {
                effectiveDecimal = decimalEnabled;
            } else {
                filter = new ValueChangeFilter(onValueChange, effectiveDecimal = decimalEnabled);
                composer.updateRememberedValue(filter);
            }
            BasicTextFields.textField(value, (Callback2) filter, fieldModifier, false, fieldStyle, keyboard, null, true, 0, 0, null, null, null, cursorBrush,
                    ComposableLambdas.remember(111155152, new PlaceholderDecoration(value, placeholder, baseStyle, (byte) 0), composer), composer, dirty >> 3 & 14 | 100663296, 196608, 16024);
            // Supporting text is drawn only when it is non-null, 6 in from the field and in the
            // same textColor as the input.
            if (effectiveSupportingText != null) {
                composer.startReplaceGroup(1082179546);
                TextStyle supportingStyle = TextStyles.create(fontSize, medium, 4);
                Modifier supportingModifier = PaddingModifiers.paddingWithDefaults(EmptyModifier.INSTANCE, 6.0F, 0.0F, 0.0F, 0.0F, 14);
                int shiftedDirty = dirty >> 15;
                Texts.text(effectiveSupportingText, supportingModifier, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, supportingStyle, composer, shiftedDirty & 14 | 48 | shiftedDirty & 896, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1082301903);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the restart block receives the arguments exactly as they
            // were passed rather than the resolved defaults.
            effectiveSupportingText = supportingText;
            effectiveDecimal = decimal;
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabeledFieldRestart(label, value, onValueChange, placeholder, focusRequester, effectiveSupportingText, effectiveDecimal, textColor, capitalization, changedFlags, defaultFlags);
        }
    }

    /**
     * Emits a full-width column on a rounded card background, with horizontal padding of 16, and
     * runs content inside that column. The body is skipped when the content slot reports unchanged
     * and bit 0 is clear ((changedFlags & 3) == 2).
     */
    public static final void SectionCard(kotlin.jvm.functions.Function3 content, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-116916037);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            Modifier cardModifier = PaddingModifiers.symmetricPadding(16.0F, 0.0F, 2, FormModifiers.cardBackground(SizeModifiers.fillMaxWidth, 0.09F, 0.16F, 22.0F));
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNodeProperty(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposeSupport.setNodeProperty(NodeSetters.setLocalMap, composer, locals);
            Integer hashValue = hashCode;
            ComposeSupport.setNodeProperty(NodeSetters.setKeyHash, composer, hashValue);
            ComposeSupport.updateKeyHash(composer);
            ComposeSupport.setNodeProperty(NodeSetters.setModifier, composer, materialized);
            ComposerHelpers.columnContent(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WrappedLambda((NavigationCallback) content, changedFlags, (byte) 1);
        }
    }

    /**
     * Shows a title and subtitle chosen by the step's ordinal. The title is size 24 bold and the
     * subtitle is size 14 normal at 72% alpha of the foreground color. An ordinal outside 0 to 3
     * hits unexpectedBranch.
     */
    public static final void StepHeader(ProductStep step, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-311192470);
        int dirty;
        // The step is compared by its ordinal, and only when the caller's flags leave its slot (6)
        // unset.
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.changedInt(step.ordinal()) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int ordinal = step.ordinal();
            Pair titleAndSubtitleRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            Failures.unexpectedBranch();
                            return;
                        }
                        Integer titleRes = R.string.pearl_cp_summaryTitle;
                        Integer subtitleRes = R.string.pearl_cp_summarySubtitle;
                        titleAndSubtitleRes = new Pair(titleRes, subtitleRes);
                    } else {
                        Integer titleRes = R.string.pearl_cp_nutritionTitle;
                        Integer subtitleRes = R.string.pearl_cp_nutritionSubtitle;
                        titleAndSubtitleRes = new Pair(titleRes, subtitleRes);
                    }
                } else {
                    Integer titleRes = R.string.pearl_cp_portionTitle;
                    Integer subtitleRes = R.string.pearl_cp_portionSubtitle;
                    titleAndSubtitleRes = new Pair(titleRes, subtitleRes);
                }
            } else {
                Integer titleRes = R.string.pearl_cp_descriptionTitle;
                Integer subtitleRes = R.string.pearl_cp_descriptionSubtitle;
                titleAndSubtitleRes = new Pair(titleRes, subtitleRes);
            }
            int intValue = ((Number) titleAndSubtitleRes.getFirst()).intValue();
            int intValue2 = ((Number) titleAndSubtitleRes.getSecond()).intValue();
            Modifier headerModifier = PaddingModifiers.paddingWithDefaults(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 20.0F, 7);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ComposeLayouts.spacedBy(8.0F), Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNodeProperty(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposeSupport.setNodeProperty(NodeSetters.setLocalMap, composer, locals);
            Integer hashValue = hashCode;
            ComposeSupport.setNodeProperty(NodeSetters.setKeyHash, composer, hashValue);
            ComposeSupport.updateKeyHash(composer);
            ComposeSupport.setNodeProperty(NodeSetters.setModifier, composer, materialized);
            String title = StringResources.get(intValue, composer);
            TextStyle titleStyle = TextStyles.create(24, FontWeights.bold, 4);
            long foreground = ColorValue.FOREGROUND;
            Texts.text(title, null, foreground, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 131066);
            String subtitle = StringResources.get(intValue2, composer);
            TextStyle subtitleStyle = TextStyles.create(14, FontWeights.normal, 4);
            Texts.text(subtitle, null, ColorValue.withAlpha(0.72F, foreground), 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HeaderRestart(step, changedFlags, (byte) 2);
        }
    }

    /**
     * Picks the field to focus for an issue. AllEmpty, KcalOverPureFat and KcalMismatch map to
     * KCAL, MacrosOver100 maps to PROTEIN, the two unit mix-up issues map to REFERENCE, and
     * EmptyFields maps to its first missing nutrient. Any other type hits unexpectedBranch and
     * returns null.
     */
    public static final NutritionField fieldForIssue(ValidationIssue issue, NutritionValues values) {
        boolean allEmpty = UiSupport.areEqual(issue, AllEmptyIssue.INSTANCE);
        NutritionField kcalField = NutritionField.KCAL;
        if (!allEmpty && !(issue instanceof KcalOverPureFatIssue) && !(issue instanceof KcalMismatchIssue)) {
            boolean macrosOver = issue instanceof MacrosOver100Issue;
            NutritionField proteinField = NutritionField.PROTEIN;
            if (macrosOver) {
                return proteinField;
            }
            if (!(issue instanceof LooksPer100gIssue) && !(issue instanceof LooksPerServingIssue)) {
                if (issue instanceof EmptyFieldsIssue) {
                    // The switch table turns the first missing nutrient into 1 to 4, which return
                    // KCAL, PROTEIN, FAT or CARBS. A null first element from an empty field list
                    // gives -1.
                    NutrientType firstField = (NutrientType) IterableUtils.firstOrNull(((EmptyFieldsIssue) issue).fields);
                    int mapping;
                    if (firstField == null) {
                        mapping = -1;
                    } else {
                        mapping = ProductFormKt$WhenMappings.$EnumSwitchMapping$0[firstField.ordinal()];
                    }
                    if (mapping != -1) {
                        if (mapping != 1) {
                            if (mapping != 2) {
                                if (mapping != 3) {
                                    if (mapping == 4) {
                                        return NutritionField.CARBS;
                                    }
                                    Failures.unexpectedBranch();
                                    return null;
                                }
                                return NutritionField.FAT;
                            }
                            return proteinField;
                        }
                        return kcalField;
                    }
                    // With no listed field to go on, focus goes to kcal when kcal is missing, and
                    // to protein otherwise.
                    if (values.kcal == null) {
                        return kcalField;
                    }
                    return proteinField;
                }
                Failures.unexpectedBranch();
                return null;
            }
            return NutritionField.REFERENCE;
        }
        return kcalField;
    }
}
