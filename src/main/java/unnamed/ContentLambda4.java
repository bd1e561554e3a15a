/*
 * Runs one of several composable bodies chosen by a byte kind, using four captured values and the
 * receiver, composer and changed-flags passed to apply. Kind 0 remembers a ChartState and
 * AxesHolder and draws a ChartSurface; when a controller is present it also remembers a prefetch
 * handle and starts an effect. Kind 6 shows a body index card from the last non-null config. Kind
 * 7 emits three settings rows with lazily cached vector icons. Kinds 1 to 5 throw, and every other
 * byte value returns a click modifier. Every branch reads the composer's remembered slots in a
 * fixed order, so the calls must not be reordered.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import com.cyvirel.app.R;
import com.cyvirel.app.core.model.FoodComponent;
import com.cyvirel.app.core.model.UserMeasureModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.Arrangement;
import unnamed.lazylayout.Axes;
import unnamed.lazylayout.AxesHolder;
import unnamed.lazylayout.BitmapUtils;
import unnamed.lazylayout.ChartConfig;
import unnamed.lazylayout.ChartController;
import unnamed.lazylayout.ChartState;
import unnamed.lazylayout.ChartSurface;
import unnamed.lazylayout.ComposeLocals;
import unnamed.lazylayout.LayoutOwner;
import unnamed.lazylayout.ModifierLambda;
import unnamed.lazylayout.NoOpPrefetchHandle;
import unnamed.lazylayout.PrefetchHandle;
import unnamed.lazylayout.VoidResult;
import unnamed.lazylayout.ViewPrefetchHandle;
import unnamed.tfcursor.Attribute;
import unnamed.tfcursor.ClickModifiers;
import unnamed.tfcursor.Clip;
import unnamed.tfcursor.Position;
import unnamed.tfcursor.SolidPaint;
import unnamed.tfcursor.ThemeHolder;

/**
 * This is one callable holding four captured values and a kind tag. apply() switches on kind, so
 * each kind fixes the types expected in first to fourth and in the receiver. If they don't match,
 * the casts throw ClassCastException.
 */
// The first commit's merged lambda class, split by kind: kind 0 (foundation's LazyLayout content under its saveable-state
// holder, over the aliases and bridges of unnamed.lazylayout, maps/scrolling-logic-lazy-layout-restarts.txt) 6 (the profile's body index
// card) and 7 (the settings' "Profile and data" rows) are here; the others, with the kind-2 and kind-6 constructors, whose types are in no file,
// wait in src/pending/java/unnamed under this path.
public final class ContentLambda4 implements ContentLambda2 {
    /**
     * Chooses the branch of apply and is fixed at construction. The values 1 to 5 make apply
     * throw, and any value other than 0 to 7, including negative bytes, falls into the
     * click-modifier branch.
     */
    public final byte kind;
    /**
     * The four captured slots are untyped; each kind casts them differently. Kind 0, for example,
     * reads ChartController, Modifier, ChartConfig and MutableState in that order, so a value
     * stored in the wrong slot only fails when apply runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the arguments without checking them against the kind. Any mismatch shows up later as
     * a ClassCastException inside apply.
     */
    public ContentLambda4(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The receiver's type and the return value depend on the kind. Kinds 0, 6 and 7 return
     * VoidResult.INSTANCE. The default branch returns a Modifier: either the custom clickable or
     * EmptyModifier.INSTANCE.
     */
    @Override
    public final Object apply(Object receiver, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        VoidResult result = VoidResult.INSTANCE;
        // rememberedValue returns this marker for a slot that has not been filled yet. Each
        // comparison with it below is the first-composition test that decides whether to build and
        // store a new object.
        Object empty = Markers.EMPTY;
        Object fourthArg = this.fourth;
        Object thirdArg = this.third;
        Object secondArg = second;
        Object firstArg = first;
        boolean falseValue = false;
        boolean trueValue = true;
        switch (kind) {
            case 0:
                {
                    // Kind 0 expects a LayoutOwner receiver and a UiComposer. The changed-flags
                    // argument is only null-checked through getClass and never read.
                    ChartController controller = (ChartController) firstArg;
                    Modifier chartModifier = (Modifier) secondArg;
                    ChartConfig config = (ChartConfig) thirdArg;
                    MutableState scaleState = (MutableState) fourthArg;
                    LayoutOwner layoutOwner = (LayoutOwner) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The chart state is built once and kept across recompositions. Only the empty
                    // check guards it, so later changes to layoutOwner or scaleState do not
                    // replace it. scaleState is wrapped in a StateWrapper with tag 23 before being
                    // handed over.
                    Object stateValue = composer.rememberedValue();
                    if (stateValue == empty) {
                        stateValue = new ChartState(layoutOwner, new StateWrapper(scaleState, (byte) 23));
                        composer.updateRememberedValue(stateValue);
                    }
                    ChartState state = (ChartState) stateValue;
                    // The axes wrap the state remembered just above. Because neither slot is
                    // keyed, both keep pointing at the same ChartState for the life of this
                    // composition.
                    Object axesValue = composer.rememberedValue();
                    if (axesValue == empty) {
                        axesValue = new AxesHolder(new Axes(state));
                        composer.updateRememberedValue(axesValue);
                    }
                    AxesHolder axes = (AxesHolder) axesValue;
                    // Each branch opens a replace group with its own key. Toggling the controller
                    // between null and non-null therefore swaps whole groups instead of reading
                    // the other branch's remembered slots.
                    if (controller != null) {
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        // When the fingerprint equals "robolectric", a remembered
                        // NoOpPrefetchHandle is used instead of looking up the host View. A null
                        // fingerprint takes the View path.
                        String fingerprint = Build.FINGERPRINT;
                        PrefetchHandle prefetch;
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.startReplaceGroup(1345548711);
                            Object handleValue = composer.rememberedValue();
                            if (handleValue == empty) {
                                handleValue = new NoOpPrefetchHandle();
                                composer.updateRememberedValue(handleValue);
                            }
                            prefetch = (NoOpPrefetchHandle) handleValue;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1345729441);
                            // changed(view) forces the handle to be looked up again when the
                            // hosting View differs from the one seen last time, even if a handle
                            // is already remembered.
                            View view = (View) composer.consume(ComposeLocals.LOCAL_VIEW);
                            boolean viewChanged = composer.changed(view);
                            Object handleValue = composer.rememberedValue();
                            if (viewChanged || handleValue == empty) {
                                // The handle is shared through the view's tag so every chart on it reuses one
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                PrefetchHandle taggedHandle;
                                // A tag of any other type, or no tag, is treated as absent. A new
                                // ViewPrefetchHandle then replaces it on the View, so the next
                                // chart composed on that View finds and reuses this one.
                                if (tag instanceof PrefetchHandle) {
                                    taggedHandle = (PrefetchHandle) tag;
                                } else {
                                    taggedHandle = null;
                                }
                                if (taggedHandle == null) {
                                    handleValue = new ViewPrefetchHandle(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, handleValue);
                                } else {
                                    handleValue = taggedHandle;
                                }
                                composer.updateRememberedValue(handleValue);
                            }
                            prefetch = (PrefetchHandle) handleValue;
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        // These four objects key the effect. Passing the same array to runEffects
                        // ties the effect to exactly the inputs the remembered lambda captured.
                        Object[] keys = {controller, state, axes, prefetch};
                        // The bitwise | evaluates every changed call instead of stopping at the
                        // first true one. Each call records its input in the composer, and
                        // short-circuiting would skip those records and misalign later slot reads.
                        boolean keysChanged = composer.changed(controller) | composer.changedInstance(state)
                                | composer.changedInstance(axes) | composer.changedInstance(prefetch);
                        Object effectValue = composer.rememberedValue();
                        if (keysChanged || effectValue == empty) {
                            // The effect lambda captures the same four values as the keys, with
                            // tag 6. It is rebuilt whenever any of them changes, so it never runs
                            // with a stale controller or handle.
                            TaggedLambda effect = new TaggedLambda(controller, state, axes, prefetch, (byte) 6);
                            composer.updateRememberedValue(effect);
                            effectValue = effect;
                        }
                        Effects.runEffects(keys, (Dispatcher2) effectValue, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1744076749);
                        composer.endGroup(false);
                    }
                    int defaultSize = BitmapUtils.DEFAULT_SIZE;
                    if (controller != null) {
                        // The controller's ModifierLambda is appended after the caller's modifier.
                        // The original modifier is kept if then returns null, and with no
                        // controller the modifier passes through unchanged.
                        Modifier controlledModifier = chartModifier.then(new ModifierLambda(controller));
                        if (controlledModifier != null) {
                            chartModifier = controlledModifier;
                        }
                    }
                    // The draw lambda, tagged 22, captures state and config. It is rebuilt only
                    // when one of those two changes, so a new config reaches drawing on the next
                    // recomposition.
                    boolean drawChanged = composer.changed(state) | composer.changed(config);
                    Object drawValue = composer.rememberedValue();
                    if (drawChanged || drawValue == empty) {
                        drawValue = new LambdaCapture(state, config, (byte) 22);
                        composer.updateRememberedValue(drawValue);
                    }
                    // The axes holder, the possibly controller-extended modifier and the
                    // remembered draw lambda are handed over together with the flag value 8.
                    ChartSurface.draw(axes, chartModifier, (BinaryFunction) drawValue, composer, 8);
                    return result;
                }
            case 6:
                {
                    // In kind 6 the third slot holds the UserMeasureModel and the fourth the
                    // pending measurement state, the reverse of the order in which they are passed
                    // to BmiCardViewedEffect below.
                    BmiCardConfig measureStateValue = (BmiCardConfig) firstArg;
                    WorkerHolder handler = (WorkerHolder) secondArg;
                    MutableState pendingMeasurement = (MutableState) fourthArg;
                    UserMeasureModel viewModel = (UserMeasureModel) thirdArg;
                    androidx.compose.foundation.layout.BoxScope box = (androidx.compose.foundation.layout.BoxScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int dirty = (Integer) changedArg;
                    box.getClass();
                    // shouldExecute receives bit 1 of dirty and whether the bits in 0x11 differ
                    // from 16. For example, dirty 16 gives 0 and false, which can lead to
                    // skipToGroupEnd, while dirty 17 gives 1 and true.
                    if (composer.shouldExecute(1 & dirty, (dirty & 0x11) != 16)) {
                        // A MutableState seeded with the first config is created once through
                        // WidgetRefresher. Later configs are written into it instead of building a
                        // new state.
                        Object stateValue = composer.rememberedValue();
                        if (stateValue == empty) {
                            stateValue = WidgetRefresher.create(measureStateValue);
                            composer.updateRememberedValue(stateValue);
                        }
                        MutableState lastState = (MutableState) stateValue;
                        // A null incoming config leaves the previous value in place. For example,
                        // config A followed by null still renders card A, and a null state only
                        // occurs until the first non-null config arrives.
                        if (measureStateValue != null) {
                            lastState.setValue(measureStateValue);
                        }
                        BmiCardConfig state = (BmiCardConfig) lastState.getValue();
                        // With no config yet, an empty group keyed -7408424 is emitted. The card
                        // branch uses -7408423, so the two cases never share slots.
                        if (state == null) {
                            composer.startReplaceGroup(-7408424);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-7408423);
                            // Reading the pending measurement's value during composition makes
                            // this body recompose when that MutableState changes. Its loading flag
                            // is passed to the effect call below.
                            Boolean loading = ((FlowConfig) pendingMeasurement.getValue()).loading;
                            // The viewed-effect object is rebuilt when the pending state, handler,
                            // current config or view model changes. Each rebuild captures the
                            // newest values.
                            boolean effectChanged = composer.changed(pendingMeasurement) | composer.changedInstance(handler)
                                    | composer.changedInstance(state) | composer.changedInstance(viewModel);
                            Object effectValue = composer.rememberedValue();
                            if (effectChanged || effectValue == empty) {
                                effectValue = new BmiCardViewedEffect(handler, state, viewModel, pendingMeasurement, null);
                                composer.updateRememberedValue(effectValue);
                            }
                            // The effect call receives the current config and the loading flag
                            // along with the remembered effect object.
                            Effects.runEffectWith(state, loading, effectValue, composer);
                            boolean hideChanged = composer.changedInstance(handler);
                            Object hideValue = composer.rememberedValue();
                            // The hide action is a bound reference to hideBodyIndexCard on the
                            // current handler. It is recreated only when a different handler
                            // instance arrives.
                            if (hideChanged || hideValue == empty) {
                                hideValue = new HideReference(0, handler, WorkerHolder.class, "hideBodyIndexCard",
                                        "hideBodyIndexCard()V", 0);
                                composer.updateRememberedValue(hideValue);
                            }
                            // The card gets the resolved config and the hide action. The argument
                            // after the action is null.
                            BodyIndexCards.show(state, (ValueHolder) (FunctionRef) hideValue, null, composer, 0);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 7:
                {
                    // Kind 7 expects a ColumnContent receiver and a plain Composer. It reads the
                    // navigator, settings view model, card-visibility State and reset-dialog state
                    // from the four slots.
                    MealNavigator navController = (MealNavigator) firstArg;
                    BodyIndexSettings viewModel = (BodyIndexSettings) secondArg;
                    State showBodyIndexCard = (State) thirdArg;
                    MutableState showResetDialog = (MutableState) fourthArg;
                    ColumnContent column = (ColumnContent) receiver;
                    Composer composer = (Composer) composerArg;
                    int dirty = (Integer) changedArg;
                    column.getClass();
                    // Here shouldExecute gets the boolean first and the masked bit second, the
                    // reverse of kinds 0 and 6. As there, dirty 16 yields false and 0.
                    if (composer.shouldExecute((dirty & 0x11) != 16 ? true : falseValue, dirty & 1)) {
                        // Each icon is built once, stored in a static field and reused on later
                        // compositions. The null check is the only guard.
                        ImageVector addToHomeIcon = VectorCache.addToHome;
                        if (addToHomeIcon == null) {
                            // The builder gets a 24 by 24 size and viewport. The path below, drawn
                            // with black SolidPaint, is made of two closed subpaths.
                            ImageVector.Builder builder = VectorBuilder.create("Outlined.AddToHomeScreen", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            unnamed.SolidPaint paint = new unnamed.SolidPaint(ColorValues.BLACK);
                            PathSteps path = new PathSteps((byte) 1);
                            path.moveTo(18.0F, 1.01F);
                            path.lineTo(8.0F, 1.0F);
                            path.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(5.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.verticalLineToRelative(14.0F);
                            path.horizontalLineTo(8.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.horizontalLineTo(6.0F);
                            path.verticalLineToRelative(3.0F);
                            path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(3.0F);
                            path.relativeCurveTo(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                            path.close();
                            path.moveTo(10.0F, 15.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(8.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(3.59F);
                            path.lineTo(3.0F, 15.59F);
                            path.lineTo(4.41F, 17.0F);
                            path.lineTo(10.0F, 11.41F);
                            path.verticalLineTo(15.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.getNodes(), paint);
                            addToHomeIcon = builder.build();
                            VectorCache.addToHome = addToHomeIcon;
                        }
                        String widgetLabel = ResourceStrings.stringResource(R.string.widgetPrompt_settingsRow, composer);
                        // The navigation click lambda, tagged 5, is rebuilt only when a different
                        // navigator instance is passed, so it always targets the current one.
                        boolean navigatorChanged = composer.changedInstance(navController);
                        Object widgetClick = composer.rememberedValue();
                        if (navigatorChanged || widgetClick == empty) {
                            widgetClick = new NavigationLambda(navController, (byte) 5);
                            composer.updateRememberedValue(widgetClick);
                        }
                        // The first row pairs the add-to-home icon and the widget label with the
                        // danger colour and the navigation click.
                        SettingsItems.settingsItem(addToHomeIcon, widgetLabel, (ValueHolder) widgetClick,
                                ColorTokens.DANGER, null, false, composer, 0, 48);
                        // The man icon is made of two paths with the same black paint: a closed
                        // body outline and a head built from raw PathNode objects.
                        ImageVector manIcon = PersonIcons.man;
                        if (manIcon == null) {
                            ImageVector.Builder builder = VectorBuilder.create("Filled.Man", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            long black;
                            unnamed.SolidPaint paint = new unnamed.SolidPaint(black = ColorValues.BLACK);
                            PathSteps path = new PathSteps((byte) 1);
                            path.moveTo(14.0F, 7.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.curveTo(8.9F, 7.0F, 8.0F, 7.9F, 8.0F, 9.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(7.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(-7.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(9.0F);
                            path.curveTo(16.0F, 7.9F, 15.1F, 7.0F, 14.0F, 7.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.getNodes(), paint);
                            unnamed.SolidPaint headPaint = new unnamed.SolidPaint(black);
                            ArrayList headNodes = new ArrayList<>(32);
                            headNodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(12.0F, 4.0F));
                            headNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(-2.0F, 0.0F));
                            // Starting at (10, 4) after the relative move, this arc goes 4 units
                            // right to (14, 4) and the next one comes back 4 units to (10, 4).
                            // Both have radius 2, so together they close a circle around (12, 4).
                            headNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F));
                            headNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F));
                            VectorBuilder.addPath(builder, headNodes, headPaint);
                            manIcon = builder.build();
                            PersonIcons.man = manIcon;
                        }
                        String bmiLabel = ResourceStrings.stringResource(R.string.pearl_profile_bmiSetting, composer);
                        // Reading the State during composition subscribes this body to it, so the
                        // toggle redraws when the card-visibility value changes.
                        boolean showsCard = (Boolean) showBodyIndexCard.getValue();
                        boolean settingsChanged = composer.changedInstance(viewModel);
                        Object toggleValue = composer.rememberedValue();
                        // The toggle callback is a bound reference to setShowsBodyIndexCard on the
                        // current view model, tagged 10. It is rebuilt only when the view model
                        // instance changes.
                        if (settingsChanged || toggleValue == empty) {
                            toggleValue = new ReferenceLambda(1, viewModel, BodyIndexSettings.class,
                                    "setShowsBodyIndexCard", "setShowsBodyIndexCard(Z)V", 0, (byte) 10);
                            composer.updateRememberedValue(toggleValue);
                        }
                        SettingsItems.toggleItem(manIcon, bmiLabel, showsCard, (Dispatcher2) (FunctionRef) toggleValue, 0L,
                                composer, 0);
                        ImageVector refreshIcon = IconCache.refresh;
                        if (refreshIcon == null) {
                            ImageVector.Builder builder = VectorBuilder.create("Rounded.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            unnamed.SolidPaint paint = new unnamed.SolidPaint(ColorValues.BLACK);
                            // Unlike the other two icons, this path starts through
                            // PathSteps.startAt instead of a constructor followed by moveTo.
                            PathSteps path = PathSteps.startAt(17.65F, 6.35F);
                            path.relativeCurveTo(-1.63F, -1.63F, -3.94F, -2.57F, -6.48F, -2.31F);
                            path.relativeCurveTo(-3.67F, 0.37F, -6.69F, 3.35F, -7.1F, 7.02F);
                            path.curveTo(3.52F, 15.91F, 7.27F, 20.0F, 12.0F, 20.0F);
                            path.relativeCurveTo(3.19F, 0.0F, 5.93F, -1.87F, 7.21F, -4.56F);
                            path.relativeCurveTo(0.32F, -0.67F, -0.16F, -1.44F, -0.9F, -1.44F);
                            path.relativeCurveTo(-0.37F, 0.0F, -0.72F, 0.2F, -0.88F, 0.53F);
                            path.relativeCurveTo(-1.13F, 2.43F, -3.84F, 3.97F, -6.8F, 3.31F);
                            path.relativeCurveTo(-2.22F, -0.49F, -4.01F, -2.3F, -4.48F, -4.52F);
                            path.curveTo(5.31F, 9.44F, 8.26F, 6.0F, 12.0F, 6.0F);
                            path.relativeCurveTo(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                            path.relativeLineTo(-1.51F, 1.51F);
                            path.relativeCurveTo(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                            path.horizontalLineTo(19.0F);
                            path.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineTo(6.41F);
                            path.relativeCurveTo(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                            path.relativeLineTo(-0.64F, 0.65F);
                            path.close();
                            VectorBuilder.addPath(builder, path.getNodes(), paint);
                            refreshIcon = builder.build();
                            IconCache.refresh = refreshIcon;
                        }
                        String restartLabel = ResourceStrings.stringResource(R.string.profile_restartSetup, composer);
                        // This click lambda has no key, only the empty check. The MutableState
                        // captured on first composition stays in use even if a different
                        // showResetDialog is passed later.
                        Object resetClick = composer.rememberedValue();
                        if (resetClick == empty) {
                            resetClick = new ToggleHandler(showResetDialog, (byte) 7);
                            composer.updateRememberedValue(resetClick);
                        }
                        // The restart-setup row uses the accent colour and true where the widget
                        // row passed false, with flag values 196992 and 16.
                        SettingsItems.settingsItem(refreshIcon, restartLabel, (ValueHolder) resetClick, ColorTokens.ACCENT,
                                null, true, composer, 196992, 16);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // These kinds have no body here and fail fast. The exception message is the kind
            // number, for example "3".
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                // These kinds wait in src/pending (see above).
                throw new IllegalArgumentException(String.valueOf(kind));
            // Reached for every kind not listed above, including negative values. It expects a
            // Modifier receiver and returns a Modifier instead of VoidResult.
            default:
                {
                    SolidPaint paint = (SolidPaint) firstArg;
                    ClickTarget target = (ClickTarget) secondArg;
                    Clip clip = (Clip) thirdArg;
                    // The clip is dereferenced before any check, so a null clip fails here.
                    long packedColor = clip.packedColor;
                    androidx.compose.ui.text.input.OffsetMapping density = (androidx.compose.ui.text.input.OffsetMapping) fourthArg;
                    Modifier modifier = (Modifier) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    composer.startReplaceGroup(-84507373);
                    // The AtomicState is recreated whenever the consumed LOCAL_FLAG value changes.
                    // The old state object and anything it held are then replaced.
                    boolean flag = (Boolean) composer.consume(Attribute.LOCAL_FLAG);
                    boolean flagChanged = composer.changed(flag);
                    Object stateValue = composer.rememberedValue();
                    if (flagChanged || stateValue == empty) {
                        stateValue = new AtomicState(flag);
                        composer.updateRememberedValue(stateValue);
                    }
                    AtomicState state = (AtomicState) stateValue;
                    // hasColor is false only when paint.value is exactly 16L; every other value
                    // counts as having a colour.
                    boolean hasColor = paint.value == 16L ? false : trueValue;
                    Modifier clickModifier;
                    // All four conditions must hold: the theme is enabled, the target is visible,
                    // the packed colour is specified and hasColor is true. If any fails, an empty
                    // group is emitted and EmptyModifier.INSTANCE is returned.
                    if (((ThemeSettings) (ThemeHolder) composer.consume(Attribute.LOCAL_THEME)).isEnabled()
                            && target.isVisible() && Position.isSpecified(packedColor) && hasColor) {
                        composer.startReplaceGroup(-707487962);
                        MutatePlanner planner = clip.planner;
                        Position position = new Position(packedColor);
                        boolean stateChanged = composer.changedInstance(state);
                        Object effectValue = composer.rememberedValue();
                        if (stateChanged || effectValue == empty) {
                            effectValue = new AtomicStateEffect(state, null, (byte) 0);
                            composer.updateRememberedValue(effectValue);
                        }
                        // The effect receives the clip's planner and a Position built from the
                        // packed colour, and it is recreated only for a new AtomicState instance.
                        Effects.runEffectWith(planner, position, (BinaryFunction) effectValue, composer);
                        // The click lambda, tagged 9, captures all five inputs and is rebuilt when
                        // any of them changes, so clicks always use the current clip, target and
                        // paint.
                        boolean clickChanged = composer.changedInstance(state) | composer.changedInstance(density)
                                | composer.changed(clip) | composer.changedInstance(target) | composer.changed(paint);
                        Object clickValue = composer.rememberedValue();
                        if (clickChanged || clickValue == empty) {
                            clickValue = new CustomClickLambda(state, density, clip, target, paint, (byte) 9);
                            composer.updateRememberedValue(clickValue);
                        }
                        clickModifier = ClickModifiers.customClickable(modifier, (Dispatcher2) clickValue);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-705473241);
                        composer.endGroup(false);
                        clickModifier = EmptyModifier.INSTANCE;
                    }
                    // This closes the outer group opened before LOCAL_FLAG was consumed. Both
                    // inner branches have already closed their own groups by this point.
                    composer.endGroup(false);
                    return clickModifier;
                }
        }
    }

    /** The bound reference WorkerHolder::hideBodyIndexCard, the card's hide action. */
    static final class HideReference extends FunctionRef implements ValueHolder {
        /**
         * All arguments go straight to FunctionRef; the receiver must be a WorkerHolder, or
         * getValue's cast fails.
         */
        HideReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
        }

        /**
         * Calls hideBodyIndexCard on the bound receiver and returns Unit, which matches use as a
         * no-argument action.
         */
        @Override
        public Object getValue() {
            ((WorkerHolder) this.receiver).hideBodyIndexCard();
            return kotlin.Unit.INSTANCE;
        }
    }
}
