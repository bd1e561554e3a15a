/*
 * Draws a calorie summary card. drawNutritionSummary picks which summary to show and keeps it in
 * remembered state. It derives the calorie fraction and an over-target flag, then lays out a row
 * with a 160-size ring box beside a column of three macro bars. drawCalorieRing animates the fill
 * fraction and passes it, with the overflow amount, to a remembered drawing lambda. drawMacroBar
 * turns consumed and target into a bar fraction and animates it alongside a celebration value.
 * Each function opens a restart group, may skip its body when its change flags show nothing new,
 * and stores its arguments with the ended group.
 */
package unnamed;

import com.cyvirel.app.R;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.animation.core.Easing;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class CalorieRingComposables {

    /**
     * Also used as the height of every macro bar in drawMacroBar, so changing it resizes those
     * bars as well.
     */
    public static final float ringStrokeWidth = 7.0f;

    public static final long ringTrackColor = ColorUtils.fromArgb(0xFFAB8DFFL);

    /**
     * Animates targetProgress and draws through ChartDrawing.overlay with a lambda that captures
     * overProgress and the animation state. The lambda is rebuilt only when the state object or
     * overProgress changes; otherwise the remembered instance is reused.
     */
    public static final void drawCalorieRing(final float targetProgress, final float overProgress, final Modifier modifier, Composer composer, final int $changed) {
        composer.startRestartGroup(-1350093346);
        // Each parameter has its own bit slot, with 4 or 32 meaning the composer saw a change and
        // 2 or 16 meaning it did not. Example: targetProgress changed and overProgress unchanged
        // gives 4 | 16 = 20, OR-ed with $changed.
        int dirty = (composer.changedFloat(targetProgress) ? 4 : 2) | $changed | (composer.changedFloat(overProgress) ? 32 : 16);
        boolean overChanged = true;
        // The masked flags equal 146 only when both floats report unchanged (2 and 16), the caller
        // set bit 0x80 and bit 0 is clear. A changed float clears bit 1 or bit 4, which forces
        // execution.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Only targetProgress's slot (dirty & 0xe) is forwarded to the animation, together
            // with fixed bits 0xc00.
            State ringState = AnimateAsState.animateFloat(targetProgress, ComposeHelpers.tween(500, 2, Easings.DEFAULT), "calorieRing", composer, dirty & 0xe | 0xc00, 20);
            // (dirty & 0x70) == 32 means overProgress changed, and overChanged is always true, so
            // this is just that test OR-ed with a change of the state object.
            boolean changed = composer.changed(ringState) | ((dirty & 0x70) != 32 ? false : overChanged);
            Object defaultQuality = composer.rememberedValue();
            // EMPTY marks a slot that was never written, so the first composition always builds
            // the lambda.
            if (changed || defaultQuality == ComposerConstants.EMPTY) {
                defaultQuality = new RingDrawLambda(overProgress, ringState, (byte) 0);
                composer.updateRememberedValue(defaultQuality);
            }
            ChartDrawing.overlay(6, (Dispatcher2) defaultQuality, composer, modifier);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope comes back, it stores a ShapeBorderDrawer holding the original
        // arguments and $changed, so that a rerun can call this function again.
        EndOffsetNode endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) new ShapeBorderDrawer(targetProgress, overProgress, $changed, modifier));
        }
    }

    /**
     * The displayed summary lives in its own remembered state. It is seeded once from
     * compatRegistrar.payload or the argument, and SummaryEffect, launched with summary as its
     * key, receives that state. Everything drawn below reads that state, not the summary argument
     * directly.
     */
    public static final void drawNutritionSummary(final NutritionSummary summary, CalorieRingMemory compatRegistrar, Modifier modifier, Composer composer, final int $changed) {
        NutritionSummary summaryFallback = summary;
        composer.startRestartGroup(766803802);
        // OR-ing 0x180 fills the third slot, so the skip test depends only on the two instance
        // checks and bit 0.
        int dirty = $changed | (composer.changedInstance(summary) ? 4 : 2) | (composer.changedInstance(compatRegistrar) ? 32 : 16) | 0x180;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean forWebsite = DiaryAnimations.readMotionFlag(composer);
            // The ring's celebration feedback (RingCelebrationCallback gets it): read here as the view's haptic feedback
            // (LocalHapticFeedback), a reading of the name, not of a value the code gives.
            androidx.compose.ui.hapticfeedback.HapticFeedback killApp = (androidx.compose.ui.hapticfeedback.HapticFeedback) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalHapticFeedback());
            Object errorHandler = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            // The coroutine scope is created only on first composition and reused afterwards, so
            // the callback always receives the same scope instance.
            if (errorHandler == empty) {
                errorHandler = EffectUtils.createScope(composer);
                composer.updateRememberedValue(errorHandler);
            }
            CoroutineScope destinationProvider = (CoroutineScope) errorHandler;
            Object pagerState = composer.rememberedValue();
            // Starts false. Its value is passed as the protein bar's celebration flag, and the
            // callback receives this state, so setting it shows or hides that celebration.
            if (pagerState == empty) {
                pagerState = WidgetRefresher.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pagerState);
            }
            MutableState matchId = (MutableState) pagerState;
            Object setDayOfMonthRange = composer.rememberedValue();
            NutritionSummary selected = null;
            if (setDayOfMonthRange == empty) {
                // Starts null and is only handed to RingCelebrationCallback; nothing in this
                // function reads it.
                setDayOfMonthRange = WidgetRefresher.mutableStateOf(null);
                composer.updateRememberedValue(setDayOfMonthRange);
            }
            MutableState pendingSummary = (MutableState) setDayOfMonthRange;
            // The flag is wrapped in an updated state, so the callback can read the latest value
            // while the state object itself stays the same.
            State flagState = WidgetRefresher.rememberUpdated(forWebsite, composer);
            boolean setWeekdays = composer.changed(flagState) | composer.changedInstance(killApp) | composer.changedInstance(destinationProvider);
            Object cachedCallback = composer.rememberedValue();
            // The callback is rebuilt when the flag state object, the haptic instance or the scope
            // instance changes, and is reused otherwise.
            if (setWeekdays || cachedCallback == empty) {
                RingCelebrationCallback task = new RingCelebrationCallback(killApp, destinationProvider, pendingSummary, flagState, matchId);
                composer.updateRememberedValue(task);
                cachedCallback = task;
            }
            Dispatcher2 onBackPressedCallback = (Dispatcher2) cachedCallback;
            // Keeps summary's slot (0xe) and compatRegistrar's slot (0x70) from dirty, and adds
            // bits 0x8 and 0x40. Those extra bits drive the change tests below.
            int effectFlags = dirty & 0x70 | (dirty & 0xe | 0x48);
            Object storedState = composer.rememberedValue();
            if (storedState == empty) {
                // Reuse the previously shown summary when it still belongs to the same key.
                NutritionSummary existing = (NutritionSummary) compatRegistrar.payload;
                if (existing != null) {
                    if (CommonUtils.areEqual(existing.key, summary.key)) {
                        selected = existing;
                    }
                    if (selected == null) {
                        selected = summaryFallback;
                    }
                } else {
                    selected = summaryFallback;
                }
                compatRegistrar.payload = selected;
                storedState = WidgetRefresher.mutableStateOf(selected);
                composer.updateRememberedValue(storedState);
            }
            MutableState displayedState = (MutableState) storedState;
            State callbackState = WidgetRefresher.rememberUpdated(onBackPressedCallback, composer);
            // Bit 0x8 is always set, so (x ^ 6) > 4 always holds and changedInstance(summary) is
            // always consulted. Example: slot value 2 gives 10, 10 ^ 6 = 12 > 4, and 10 & 6 = 2,
            // so the instance check alone decides. A caller-reported 4 gives 12 & 6 = 4, which
            // counts as changed too.
            boolean summaryChanged = (effectFlags & 0xe ^ 6) > 4 && composer.changedInstance(summary) || (effectFlags & 6) == 4;
            // The same scheme applies to compatRegistrar through bit 0x40. A change of the flag or
            // of the callback state object also forces a new effect.
            boolean effectChanged = ((effectFlags & 0x70 ^ 0x30) > 32 && composer.changedInstance(compatRegistrar) || (effectFlags & 0x30) == 32) | summaryChanged | composer.changedBoolean(forWebsite) | composer.changed(callbackState);
            Object cachedEffect = composer.rememberedValue();
            Object effect;
            MutableState displayed;
            // The cached effect is reused only when no input changed. displayed is assigned in
            // both branches because the reads below depend on it.
            if (!effectChanged && cachedEffect != empty) {
                effect = cachedEffect;
                displayed = displayedState;
            } else {
                // displayed is assigned inside the argument list, so the effect and the later
                // reads share one state object.
                effect = new SummaryEffect(summary, compatRegistrar, forWebsite, displayed = displayedState, callbackState, null);
                composer.updateRememberedValue(effect);
            }
            EffectUtils.launchedEffect((BinaryFunction) effect, composer, summary);
            // This may be a different summary than the argument, for example a cached payload
            // whose key matched.
            NutritionSummary summary2 = (NutritionSummary) displayed.getValue();
            double errorBinding = summary2.targetKcal;
            // Negative targets and negative consumption are clamped to zero before any ratio is
            // taken.
            if (errorBinding < 0.0) {
                errorBinding = 0.0;
            }
            double carbsG = summary2.consumedKcal;
            if (carbsG < 0.0) {
                carbsG = 0.0;
            }
            // Ratio clamped to [0, 1], and 0 when the target is 0, which avoids dividing by zero.
            // Example: target 2000 and consumed 2500 give 1.25, which is clamped to 1.0.
            float filterAlphaCommonId = errorBinding > 0.0 ? Ordering.coerceIn((float) (carbsG / errorBinding), 0.0F, 1.0F) : 0.0F;
            int safeName;
            // Over only with a positive target that consumption exceeds. With 2500 against 2000
            // this is 1, which turns the number to the fats accent and animates the ring overflow
            // toward 0.35.
            if (errorBinding > 0.0 && carbsG > errorBinding) {
                safeName = 1;
            } else {
                safeName = 0;
            }
            int roundedKcal = MathUtils.roundToInt(carbsG);
            Easing easing = Easings.DEFAULT;
            // The large number animates toward the rounded consumption, e.g. 1234.6 becomes 1235,
            // so the display counts rather than jumps.
            int animatedKcal = DiaryAnimations.animatedInt(roundedKcal, 800, easing, "ringNumber", composer);
            String goalText = StringResources.formatted(R.string.pearl_ring_ofKcal, new Object[]{NumberFormatter.format(MathUtils.roundToInt(errorBinding))}, composer);
            State previewNutritionSummary3 = ColorAnimations.animateColor(safeName != 0 ? Palette.ACCENT_FATS : Palette.TEXT_MUTED, ComposeHelpers.tween(800, 2, easing), "ringNumberColor", composer, 384, 8);
            State overState = AnimateAsState.animateFloat(safeName != 0 ? 0.35F : 0.0F, ComposeHelpers.tween(800, 2, easing), "ringOver", composer, 3072, 20);
            // Accessibility text: the formatted consumed count, a space, then goalText. The
            // semantics lambda below is rebuilt whenever it changes.
            String ringLabel = TextJoiner.concat(NumberFormatter.format(MathUtils.roundToInt(carbsG)), " ", goalText);
            Modifier fillWidth = Sizing.FILL_WIDTH;
            Modifier headerModifier = PaddingUtils.paddingHorizontalVertical(ModifierEffects.decorate(fillWidth, 0.1F, 0.18F, 30.0F), 22.0F, 26.0F);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(ComposeLayouts.spacedBy(18.0F), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, headerModifier);
            // startReusableNode opens a node slot. createNode runs on first insertion and useNode
            // reuses the existing node, and the setters then apply the measure policy, locals, key
            // hash and modifier. The same sequence repeats for every nested layout below, each
            // later closed by end(true).
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = UiNodeConstructors.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeHelpers.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            ComposeHelpers.setNodeValue(setLocalMap, composer, rowLocalMap);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            ComposeHelpers.setNodeValue(setKeyHash, composer, rowKeyHashValue);
            ComposeHelpers.reconcileKeyHash(composer);
            Function2 setModifier = UiNodeSetters.SET_MODIFIER;
            ComposeHelpers.setNodeValue(setModifier, composer, rowModifier);
            Modifier emptyModifier = SizeModifier.EMPTY;
            // The ring box is a fixed 160 square and does not depend on the row's width.
            Modifier ringSize = Sizing.size(emptyModifier, 160.0F);
            boolean labelChanged = composer.changed(ringLabel);
            Object semanticsCache = composer.rememberedValue();
            // The semantics lambda captures the label, so it must be rebuilt whenever the text
            // differs.
            if (labelChanged || semanticsCache == empty) {
                semanticsCache = new SemanticsLabel(ringLabel, (byte) 3);
                composer.updateRememberedValue(semanticsCache);
            }
            Modifier ringModifier = Semantics.semantics(ringSize, true, (Dispatcher2) semanticsCache);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, ringModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(setMeasurePolicy, composer, boxPolicy);
            ComposeHelpers.setNodeValue(setLocalMap, composer, boxLocalMap);
            LayoutHelpers.setKeyHashIfChanged(boxKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.setNodeValue(setModifier, composer, boxModifier);
            // 384 (0x180) fills the nested call's third slot, so the ring can skip when both
            // floats are unchanged. The second argument is the animated overflow, either 0 or
            // heading to 0.35.
            drawCalorieRing(filterAlphaCommonId, ((Number) overState.getValue()).floatValue(), Sizing.FILL_SIZE, composer, 384);
            // 38 of side padding keeps the number and goal text inside the ring's inner area.
            Modifier textColumnModifier = PaddingUtils.paddingSymmetricDefault(38.0F, 0.0F, 2, fillWidth);
            Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            MeasurePolicy textColumnPolicy = ColumnLayout.measurePolicy(ComposeLayouts.spacedBy(3.0F), centerHorizontally, composer, 54);
            int textColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues textColumnLocalMap = composer.currentCompositionLocalMap();
            Modifier textColumnMaterialized = ModifierMaterializer.materialize(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(setMeasurePolicy, composer, textColumnPolicy);
            ComposeHelpers.setNodeValue(setLocalMap, composer, textColumnLocalMap);
            LayoutHelpers.setKeyHashIfChanged(textColumnKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.setNodeValue(setModifier, composer, textColumnMaterialized);
            // The colour comes from the animated colour state, so crossing the target fades the
            // number between muted and accent.
            TextComposables.text(NumberFormatter.format(animatedKcal), TextStyles.withLetterSpacing(30, FontWeights.WEIGHT_DISPLAY, -0.9F), fillWidth, ColorValue.unbox(previewNutritionSummary3.getValue()), 0.6F, 0, TextAlignment.of(3), composer, 24960, 32);
            TextComposables.text(goalText, TextStyles.of(11, FontWeights.WEIGHT_CAPTION, 4), fillWidth, ColorValue.withAlpha(0.7F, ColorValue.BASE_TEXT), 0.8F, 0, TextAlignment.of(3), composer, 28032, 32);
            // The first end closes the text column and the second closes the ring box. The calls
            // must pair with the opened nodes in reverse order.
            composer.end(true);
            composer.end(true);
            // Weight 1 lets the macros column take the row width left over after the 160 ring and
            // 18 spacing.
            Modifier macrosWeight = WeightModifier.of(1.0F, true);
            MeasurePolicy macrosPolicy = ColumnLayout.measurePolicy(ComposeLayouts.spacedBy(16.0F), Alignments.START, composer, 6);
            int macrosKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues macrosLocalMap = composer.currentCompositionLocalMap();
            Modifier macrosModifier = ModifierMaterializer.materialize(composer, macrosWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(setMeasurePolicy, composer, macrosPolicy);
            ComposeHelpers.setNodeValue(setLocalMap, composer, macrosLocalMap);
            LayoutHelpers.setKeyHashIfChanged(macrosKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.setNodeValue(setModifier, composer, macrosModifier);
            // Only the protein bar passes 0 as the last argument, so its celebration flag is
            // honoured. The other two pass 16, which forces their flag to false inside
            // drawMacroBar.
            drawMacroBar(StringResources.string(R.string.protein, composer), summary2.protein, Palette.ACCENT_PROTEIN, Palette.TRACK_PROTEIN, (Boolean) matchId.getValue(), composer, 0, 0);
            drawMacroBar(StringResources.string(R.string.fats, composer), summary2.fat, Palette.ACCENT_FATS, Palette.TRACK_FATS, false, composer, 0, 16);
            drawMacroBar(StringResources.string(R.string.carbs, composer), summary2.carbs, Palette.ACCENT_CARBS, Palette.TRACK_CARBS, false, composer, 0, 16);
            // Closes the macros column, then the outer row.
            composer.end(true);
            composer.end(true);
            resultModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        EndOffsetNode endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new NutritionSummaryRestart(summary, compatRegistrar, resultModifier, $changed));
        }
    }

    /**
     * Draws one macro: a label row with a celebration badge and a consumed/target amount, above a
     * bar whose fill follows the animated fraction. Bit 0x10 of valueRing means itr was not
     * supplied, and the body then treats it as false.
     */
    public static final void drawMacroBar(final String label, final MacroTarget macro, final long color, final long color2, boolean itr, Composer composer, final int roundHour, final int valueRing) {
        Integer labelSize = 14;
        composer.startRestartGroup(37873139);
        // Slots from lowest: label (4/2), macro (32/16), color (256/128), color2 (2048/1024).
        // itr's slot (0x6000 / 16384 / 8192) is added below.
        int dirty = roundHour | (composer.changed(label) ? 4 : 2) | (composer.changed(macro) ? 32 : 16) | (composer.changedLong(color) ? 256 : 128) | (composer.changedLong(color2) ? 2048 : 1024);
        int celebrateDefault = valueRing & 0x10;
        int dirtyAll;
        if (celebrateDefault != 0) {
            // With the default in use, itr's slot is marked static (0x6000) without asking the
            // composer.
            dirtyAll = dirty | 0x6000;
        } else {
            dirtyAll = dirty | (composer.changedBoolean(itr) ? 16384 : 8192);
        }
        // The body may be skipped only when all five slots report unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (celebrateDefault != 0) {
                itr = false;
            }
            double dt = macro.target;
            double consumed = macro.consumed;
            // With a zero or negative target the bar is full if anything was eaten and empty
            // otherwise. Example: target 150 and consumed 90 give 0.6; target 0 and consumed 5
            // give 1.0.
            float fraction = dt > 0.0 ? Ordering.coerceIn((float) (consumed / dt), 0.0F, 1.0F) : consumed > 0.0 ? 1.0F : 0.0F;
            Easing skeletonLoading = Easings.DEFAULT;
            State barProgress = AnimateAsState.animateFloat(fraction, ComposeHelpers.tween(400, 2, skeletonLoading), "macroBar", composer, 3072, 20);
            float celebrationTarget = itr ? 1.0F : 0.0F;
            // Rising to 1 uses a 300 tween with the alternate easing, and falling back uses 600
            // with the default easing, so the celebration appears faster than it fades.
            State celebration = AnimateAsState.animateFloat(celebrationTarget, itr ? ComposeHelpers.tween(300, 2, Easings.ALTERNATE) : ComposeHelpers.tween(600, 2, skeletonLoading), "macroCelebration", composer, 3072, 20);
            // The comparison is strict, so consumption equal to the target is not over. With
            // target 0, any positive consumption counts as over.
            int isOver = consumed > dt ? 1 : 0;
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ComposeLayouts.spacedBy(8.0F), Alignments.START, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues columnLocalMap = composer.currentCompositionLocalMap();
            Modifier emptyModifier = SizeModifier.EMPTY;
            Modifier columnModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = UiNodeConstructors.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeHelpers.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            ComposeHelpers.setNodeValue(setLocalMap, composer, columnLocalMap);
            Integer columnKeyHashValue = columnKeyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            ComposeHelpers.setNodeValue(setKeyHash, composer, columnKeyHashValue);
            ComposeHelpers.reconcileKeyHash(composer);
            Function2 setModifier = UiNodeSetters.SET_MODIFIER;
            ComposeHelpers.setNodeValue(setModifier, composer, columnModifier);
            Modifier fillWidth = Sizing.FILL_WIDTH;
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.setNodeValue(setLocalMap, composer, rowLocalMap);
            LayoutHelpers.setKeyHashIfChanged(rowKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.setNodeValue(setModifier, composer, rowModifier);
            // The label row takes the fill weight, which pushes the amount text to the row's end.
            Modifier labelRowModifier = RowModifiers.fillWeight();
            MeasurePolicy labelRowPolicy = RowLayout.measurePolicy(ComposeLayouts.spacedBy(6.0F), centerVertically, composer, 54);
            int labelRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues labelRowLocalMap = composer.currentCompositionLocalMap();
            Modifier labelRowMaterialized = ModifierMaterializer.materialize(composer, labelRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(setMeasurePolicy, composer, labelRowPolicy);
            ComposeHelpers.setNodeValue(setLocalMap, composer, labelRowLocalMap);
            LayoutHelpers.setKeyHashIfChanged(labelRowKeyHash, composer, setKeyHash, composer);
            ComposeHelpers.setNodeValue(setModifier, composer, labelRowMaterialized);
            // dirtyAll & 0xe forwards label's slot, and dirtyAll << 3 & 0x1c00 moves color's slot
            // (0x380) to where the text call expects it.
            TextComposables.text(label, TextStyles.of(labelSize, FontWeights.WEIGHT_LABEL, 4), WeightModifier.of(1.0F, false), color, 0.8F, 0, null, composer,
                    dirtyAll & 0xe | 0x6000 | dirtyAll << 3 & 0x1c00, 96);
            Easing alternate = Easings.ALTERNATE;
            // The badge scales and fades in over 300 and out over 600, matching the celebration
            // animation. dirtyAll >> 9 & 0x70 moves itr's slot (0xe000) down to 0x70.
            CommonUtils.animatedVisibility(itr, null, Transitions.scaleIn(ComposeHelpers.tween(300, 2, alternate), 0.5F).plus(Transitions.fadeIn(ComposeHelpers.tween(300, 2, alternate), 2)),
                    Transitions.scaleOut(ComposeHelpers.tween(600, 2, skeletonLoading), 0.5F, 4).plus(Transitions.fadeOut(ComposeHelpers.tween(600, 2, skeletonLoading), 2)), null, CelebrationContent.CONTENT, composer,
                    0x180006 | dirtyAll >> 9 & 0x70);
            // Closes the inner label row, before the amount text is added to the outer row.
            composer.end(true);
            // Both sides are rounded, e.g. 89.6 of 150.2 shows as "90/150".
            String amountText = MathUtils.roundToInt(consumed) + "/" + MathUtils.roundToInt(dt);
            TextStyle amountStyle = TextStyles.of(labelSize, FontWeights.WEIGHT_VALUE, 4);
            // The amount uses the macro's accent colour only when over the target, and the muted
            // colour otherwise.
            long amountColor = isOver != 0 ? color : Palette.TEXT_MUTED;
            TextComposables.text(amountText, amountStyle, PaddingUtils.paddingEdgesDefault(emptyModifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), amountColor, 0.8F, 0, null, composer, 24960, 96);
            // Closes the outer row, so the bar that follows sits below it in the column.
            composer.end(true);
            Modifier barModifier = Sizing.height(fillWidth, CalorieRingComposables.ringStrokeWidth);
            boolean celebrationChanged = composer.changed(celebration);
            Object layerCache = composer.rememberedValue();
            // The layer lambda captures the celebration state and is rebuilt only when that state
            // object changes.
            if (celebrationChanged || layerCache == ComposerConstants.EMPTY) {
                layerCache = new CelebrationLayer(celebration, (byte) 1);
                composer.updateRememberedValue(layerCache);
            }
            // The bar's content receives the track colour color2, the animated fill and the
            // celebration value.
            BoxComposables.box(DrawModifiers.layer(barModifier, (Dispatcher2) layerCache), null, ComposableLambdaKt.rememberComposableLambda(-2144381529, new MacroBarContent(color2, barProgress, celebration), composer), composer, 3072, 6);
            // Closes the column opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        EndOffsetNode endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // roundHour and valueRing are stored unchanged, so a rerun resolves the itr default
            // the same way.
            endRestartGroup.updateBlock = new MacroBarRestart(label, macro, color, color2, itr, roundHour, valueRing);
        }
    }
}
