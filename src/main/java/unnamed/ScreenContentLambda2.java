/*
 * Dispatches an invoke with three untyped arguments to one of several callbacks. They include
 * Compose content bodies (a BMI scale with a marker, a save label and a weight-goal error banner),
 * magnifier modifier factories, a text-field selection setter, a drag-start forwarder, a
 * route-pattern step, and small cancel and release handlers. Each branch casts state and the
 * arguments to the types it needs, so a caller must pair each kind with matching state and
 * arguments. Content branches take the Composer in times and the changed mask in layoutContext.
 * Most branches return Unit; the selection setter returns a Boolean and the magnifier branches
 * return a Modifier.
 */
package unnamed;

import android.content.res.Configuration;
import android.text.format.DateFormat;
import android.text.format.DateUtils;

import com.cyvirel.app.R;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import kotlinx.serialization.KSerializer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Dp;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.Pair;
import unnamed.sel.Branches;
import unnamed.sel.Channel;
import unnamed.sel.ComposableSwitchLambda;
import unnamed.sel.DelayGate;
import unnamed.sel.Dispatchers;
import unnamed.sel.LoadState;
import unnamed.sel.PackedSize;
import unnamed.sel.PendingTask;
import unnamed.sel.Player;
import unnamed.sel.PointerChange;
import unnamed.sel.Position;

/**
 * Holds one of several small callbacks in a single class; kind selects the branch in invoke and
 * state is the one captured value that branch casts and uses.
 */
// The first commit's merged callback class, split by kind: the kinds whose names are in the build (1 the body index bar, 9 the goal
// weight's error banner; 2, 3, 8, 12 kotlinx.coroutines cancellation handlers; 4 foundation's CoreTextField setSelection; 5 a drag start;
// 6 a save label; 10 navigation's RouteBuilder pattern step; 11 and 13 foundation's selectionMagnifier and
// textFieldMagnifier bodies) are here; the others wait in src/pending/java/unnamed under this path.
public final class ScreenContentLambda2 implements ContentLambda2 {
    /**
     * Chooses the branch in invoke. A value without a case of its own runs the default branch.
     */
    public final byte kind;
    public final Object state;

    /**
     * Fixes kind 8, so invoke clears the owner of the given gate and then releases it.
     */
    public ScreenContentLambda2(DelayGate gate, GateWaiter waiter) {
        this.kind = (byte) 8;
        this.state = gate;
    }

    @Override
    public final Object invoke(Object ss, Object times, Object layoutContext) {
        switch (this.kind) {
            case 1: {
                BmiIndicator indicator = (BmiIndicator) this.state;
                ConstraintsScope it = (ConstraintsScope) ss;
                Composer composer = (Composer) times;
                int changed = (Integer) layoutContext;
                // When the caller has not said whether the constraints scope changed, the composer
                // is asked. The mask then records 4 if the scope changed or 2 if it is the same,
                // the usual Compose encoding.
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(it) ? 2 : 4;
                }
                // The bar is emitted only when shouldExecute says the recorded inputs require it.
                // Otherwise the group is skipped whole.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The available width drives every band width and the marker position below.
                    float computedContentWidth = it.getMaxWidth();
                    BoxChildElement boxChild = new BoxChildElement(Alignments.BOX_ALIGNMENT, false);
                    Modifier empty = SizeModifier.EMPTY;
                    empty.then(boxChild);
                    Modifier trackModifier = ClipModifiers.clip(SizeModifiers.height(boxChild, 6.0f), Shapes.ROUNDED);
                    MeasurePolicy rowPolicy = RowPolicies.rowPolicy(ComposeLayouts.spacedBy(2.0f), Alignments.ROW_ALIGNMENT, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierUtils.materialize(composer, trackModifier);
                    // Emits a row layout node by hand. The node is created on first composition
                    // and reused afterwards, then given its measure policy, composition locals,
                    // compound key hash and materialized modifier, in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_POLICY, composer, rowPolicy);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, composer, localMap);
                    Integer hash = keyHash;
                    NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, hash);
                    NodeUpdater.applyKeyHash(composer);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    // Each pair in BmiScale.RANGES becomes one 6dp-high box in the row. The
                    // replace group lets the number of boxes differ between compositions.
                    composer.startReplaceGroup(1970808922);
                    for (Pair rangePair : (List<Pair>) BmiScale.RANGES) {
                        Pair range = (Pair) rangePair.getFirst();
                        BmiCategory band = (BmiCategory) rangePair.getSecond();
                        double upper = ((Number) range.getSecond()).doubleValue();
                        // The scale runs from 15 to 40 and is stretched over the available width.
                        float bandWidth = (float) ((upper - 15.0) / 25.0
                                - (((Number) range.getFirst()).doubleValue() - 15.0) / 25.0) * computedContentWidth - 2.0f;
                        // A band narrower than the 2dp gap would get a negative width, so the
                        // width is floored at 0dp.
                        Modifier bandModifier = SizeModifiers.height(SizeModifiers.width(empty, ((Dp) RangeUtils.coerceAtLeast(DpValue.box(bandWidth), DpValue.box(0.0f))).getValue()), 6.0f);
                        long bandColor = BmiScale.colorOf(band);
                        // The band that holds the indicator's own category is drawn at 0.55 alpha
                        // and the others at 0.22, so the current band stands out.
                        BoxLayout.Box(BackgroundModifiers.background(bandModifier, Colors.withAlpha(band == indicator.category ? 0.55f : 0.22f, bandColor), RectShapes.RECTANGLE), composer, 0);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    double bmi = indicator.bmi;
                    // The x offset centres the 12dp marker on the BMI. A BMI of 27.5 in a 300dp
                    // width gives 0.5 × 300 − 6 = 144dp. The fraction is clamped to 0..1 first, so
                    // values below 15 or above 40 pin the marker to the ends.
                    float memTopY = (float) RangeUtils.coerceIn((bmi - 15.0) / 25.0, 0.0, 1.0) * computedContentWidth - 6.0f;
                    // The offset is then held between 0 and width − 12, so the marker stays on the
                    // track. The upper bound is itself floored at 0 for widths under 12dp.
                    Modifier markerModifier = SizeModifiers.size(OffsetModifiers.offset(((Dp) RangeUtils.coerceInRange(DpValue.box(memTopY), DpValue.box(0.0f),
                            RangeUtils.coerceAtLeast(DpValue.box(computedContentWidth - 12.0f), DpValue.box(0.0f)))).getValue(), 0.0f, 2, empty), 12.0f);
                    RoundedCornerShape rounded = Shapes.ROUNDED;
                    long border = Colors.BORDER;
                    // The marker gets a 3dp shadow tinted with the border colour at 0.35 alpha and
                    // is filled with the marker colour in the rounded shape.
                    BoxLayout.Box(BackgroundModifiers.background(ShadowModifiers.shadow(markerModifier, 3.0f, rounded, Colors.withAlpha(0.35f, border), Colors.withAlpha(0.35f, border), 4), Colors.MARKER_FILL, rounded), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Channel connectivityManager = (Channel) this.state;
                Engine channel = (Engine) ss;
                // Nothing runs now. The branch returns a new kind-4 callback that captures
                // layoutContext, the channel state and the engine.
                return new ComposableSwitchLambda(layoutContext, connectivityManager, channel, (byte) 4);
            }
            case 3: {
                FailureSink sink = (FailureSink) this.state;
                // Forwards the Throwable passed as the first argument to the captured sink.
                sink.fail((Throwable) ss);
                return Unit.INSTANCE;
            }
            case 4: {
                TextFieldSemanticsNode node = (TextFieldSemanticsNode) this.state;
                int start = (Integer) ss;
                int end = (Integer) times;
                // The arguments are start, end, and whether both are given as positions in the
                // original text.
                boolean relativeToOriginal = (Boolean) layoutContext;
                // Positions given in original text are used as they are; transformed positions are
                // mapped first.
                if (!relativeToOriginal) {
                    start = node.offsetMapping.transformedToOriginal(start);
                }
                if (!relativeToOriginal) {
                    end = node.offsetMapping.transformedToOriginal(end);
                }
                boolean result = true;
                if (node.enabled) {
                    long encodedSelection = node.value.selection;
                    int defaultPosition = Position.DEFAULT;
                    // The current selection is packed into one long, with start in the high 32
                    // bits and end in the low 32 bits; a selection from 3 to 7 is (3 << 32) | 7. A
                    // request equal to the current selection changes nothing and returns false.
                    if (start != (int) (encodedSelection >> 32) || end != (int) (encodedSelection & 0xffffffffL)) {
                        int minPos = Math.min(start, end);
                        LoadState none = LoadState.None;
                        // Both ends must lie between 0 and the text length. Only their min and max
                        // are checked, so a reversed range is accepted.
                        if (minPos >= 0 && Math.max(start, end) <= node.value.annotatedText.text.length()) {
                            // A non-empty range given in transformed positions enters selection
                            // mode. A collapsed range, or one given in original positions, hides
                            // the toolbar and clears the handle state instead.
                            if (!relativeToOriginal && start != end) {
                                node.selectionManager.enterSelectionMode(true);
                            } else {
                                Player manager = node.selectionManager;
                                manager.setShowToolbar(false);
                                manager.setHandleState(none);
                            }
                            // Reports a new value with the same annotated text and the requested
                            // range through the state's onValueChange.
                            node.state.onValueChange.invoke(new Clip(node.value.annotatedText, TextRanges.of(start, end), null));
                        } else {
                            // An out-of-range request also hides the toolbar and clears the handle
                            // state, then returns false.
                            Player manager = node.selectionManager;
                            manager.setShowToolbar(false);
                            manager.setHandleState(none);
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
            case 5: {
                Callback2 handler = (Callback2) this.state;
                PointerChange updatedLogEntry = (PointerChange) times;
                // Only the position of the pointer change passed in times is used. It reaches the
                // handler wrapped in a Duration2.
                long position = updatedLogEntry.position;
                handler.invoke(new Duration2(position));
                return Unit.INSTANCE;
            }
            case 6: {
                Double d = (Double) this.state;
                Composer composer = (Composer) times;
                int changed = (Integer) layoutContext;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The save label uses the accent colour when the captured Double is present
                    // and the muted colour when state is null.
                    TextComponent.Text(Strings.stringResource(R.string.common_save, composer), null, d != null ? AppColors.ACCENT : AppColors.MUTED, 0L, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                DelayGate mutex = (DelayGate) this.state;
                // The recorded owner is cleared first, and the gate is then released with no owner
                // given.
                DelayGate.OWNER.set(mutex, null);
                mutex.release(null);
                return Unit.INSTANCE;
            }
            case 9: {
                WeightGoal selected = (WeightGoal) this.state;
                Object remembered = selected;
                Composer composer = (Composer) times;
                int changed = (Integer) layoutContext;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The goal is keyed by its ordinal, with −1 for no goal. The remembered value
                    // is therefore replaced only when the selection changes.
                    boolean goalChanged = composer.changedInt(remembered == null ? -1 : selected.ordinal());
                    Object cached = composer.rememberedValue();
                    if (!goalChanged && cached != ComposerDefaults.EMPTY) {
                        remembered = cached;
                    } else {
                        composer.updateRememberedValue(remembered);
                    }
                    WeightGoal goal = (WeightGoal) remembered;
                    // With no goal selected, the banner shows the label of LOSE_WEIGHT.
                    WeightGoal shown = goal == null ? WeightGoal.LOSE_WEIGHT : goal;
                    NutritionComponentsKt.ErrorBanner(Strings.stringResource(R.string.onboarding_weightGoalError, composer), Strings.stringResource(shown.labelRes, composer),
                            PaddingUtils.padding(SizeModifier.EMPTY, 18.0f, 0.0f, 18.0f, 14.0f, 2), null, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                UrlTemplate contextualParameterEntry = (UrlTemplate) this.state;
                int index = (Integer) ss;
                String contextualName = (String) times;
                ParameterType type = (ParameterType) layoutContext;
                // A parameter goes into the path unless its type is a query type or the
                // serializer's descriptor marks that element optional. In those two cases it goes
                // into the query.
                int ordinal = (!(type instanceof QueryType) && !((KSerializer) contextualParameterEntry.serializer).getDescriptor().isElementOptional(index) ? ParameterLocation.PATH
                        : ParameterLocation.QUERY).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // Any other location calls noWhenBranch, and null is returned if that call
                        // returns.
                        Branches.noWhenBranch();
                        return null;
                    }
                    // A query parameter maps its name to a placeholder of the same name, so id
                    // maps to {id}.
                    contextualParameterEntry.addQuery(contextualName, "{" + contextualName + "}");
                } else {
                    // A path parameter appends a slash and its placeholder, so a path of users
                    // with the name id becomes users/{id}.
                    String placeholder = StringUtils.concat("{", contextualName, "}");
                    contextualParameterEntry.setPath(StringUtils.concat((String) contextualParameterEntry.path, "/", placeholder));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ThemeConfig matrix = (ThemeConfig) this.state;
                Modifier foregroundEffect = (Modifier) ss;
                Composer shadedBackgroundEffect = (Composer) times;
                // The magnifier body opens its own replace group so that its three remembered
                // values keep their slots. The group is closed just before the modifier is
                // returned.
                shadedBackgroundEffect.startReplaceGroup(-1914520728);
                ScreenDensity horizontalState = (ScreenDensity) shadedBackgroundEffect.consume(Attribute.LOCAL_DENSITY);
                Object sizeValue = shadedBackgroundEffect.rememberedValue();
                if (sizeValue == ComposerDefaults.EMPTY) {
                    // The packed size starts at 0 and is kept across recompositions. Both lambdas
                    // below capture this same state.
                    sizeValue = WidgetRefresher.stateOf(new PackedSize(0L));
                    shadedBackgroundEffect.updateRememberedValue(sizeValue);
                }
                MutableState sizeState = (MutableState) sizeValue;
                // The first lambda is rebuilt only when the captured config instance changes, and
                // the second only when the density changes. Both are built on first composition.
                boolean e = shadedBackgroundEffect.changedInstance(matrix);
                Object shadeValue = shadedBackgroundEffect.rememberedValue();
                if (e || shadeValue == ComposerDefaults.EMPTY) {
                    shadeValue = new SizeStateLambda(matrix, sizeState, (byte) 5);
                    shadedBackgroundEffect.updateRememberedValue(shadeValue);
                }
                ValueHolder shadeSource = (ValueHolder) shadeValue;
                boolean e2 = shadedBackgroundEffect.changed(horizontalState);
                Object alphaValue = shadedBackgroundEffect.rememberedValue();
                if (e2 || alphaValue == ComposerDefaults.EMPTY) {
                    alphaValue = new DensitySizeLambda(horizontalState, sizeState, (byte) 0);
                    shadedBackgroundEffect.updateRememberedValue(alphaValue);
                }
                Callback2 onAlphaChanged = (Callback2) alphaValue;
                ElementConfig effect = Dispatchers.DEFAULT;
                // Appends one element built from the two lambdas to the incoming modifier and
                // returns the resulting chain.
                Modifier backgroundEffect = ModifierUtils.withElement(foregroundEffect, new SwitchContentLambda(shadeSource, onAlphaChanged));
                shadedBackgroundEffect.endReplaceGroup();
                return backgroundEffect;
            }
            case 12: {
                PendingTask task = (PendingTask) this.state;
                // Cancels the captured task; the arguments are ignored.
                task.cancel();
                return Unit.INSTANCE;
            }
            default: {
                Player horizontalCompassDataSource = (Player) this.state;
                Modifier foregroundEffect2 = (Modifier) ss;
                Composer shadedBackgroundEffect2 = (Composer) times;
                // Follows the same steps as kind 11, with a different group key, lambda kinds 12
                // and 2, and a Player as the captured state.
                shadedBackgroundEffect2.startReplaceGroup(1980580247);
                ScreenDensity horizontalState2 = (ScreenDensity) shadedBackgroundEffect2.consume(Attribute.LOCAL_DENSITY);
                Object sizeValue2 = shadedBackgroundEffect2.rememberedValue();
                if (sizeValue2 == ComposerDefaults.EMPTY) {
                    sizeValue2 = WidgetRefresher.stateOf(new PackedSize(0L));
                    shadedBackgroundEffect2.updateRememberedValue(sizeValue2);
                }
                MutableState sizeState2 = (MutableState) sizeValue2;
                boolean e3 = shadedBackgroundEffect2.changedInstance(horizontalCompassDataSource);
                Object shadeValue2 = shadedBackgroundEffect2.rememberedValue();
                if (e3 || shadeValue2 == ComposerDefaults.EMPTY) {
                    shadeValue2 = new SizeStateLambda(horizontalCompassDataSource, sizeState2, (byte) 12);
                    shadedBackgroundEffect2.updateRememberedValue(shadeValue2);
                }
                ValueHolder shadeSource2 = (ValueHolder) shadeValue2;
                boolean e4 = shadedBackgroundEffect2.changed(horizontalState2);
                Object alphaValue2 = shadedBackgroundEffect2.rememberedValue();
                if (e4 || alphaValue2 == ComposerDefaults.EMPTY) {
                    alphaValue2 = new DensitySizeLambda(horizontalState2, sizeState2, (byte) 2);
                    shadedBackgroundEffect2.updateRememberedValue(alphaValue2);
                }
                Callback2 onAlphaChanged2 = (Callback2) alphaValue2;
                ElementConfig effect2 = Dispatchers.DEFAULT;
                Modifier backgroundEffect2 = ModifierUtils.withElement(foregroundEffect2, new SwitchContentLambda(shadeSource2, onAlphaChanged2));
                shadedBackgroundEffect2.endReplaceGroup();
                return backgroundEffect2;
            }
        }
    }

    /**
     * General constructor. The caller picks the kind and must pass state of the type that branch
     * casts to.
     */
    public ScreenContentLambda2(Object obj, byte b) {
        this.kind = b;
        this.state = obj;
    }
}
