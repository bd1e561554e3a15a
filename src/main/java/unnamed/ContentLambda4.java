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
// holder, over the aliases and bridges of unnamed.lazylayout, maps/issue-26ag.txt) and 6, 7 (handing on to the classes
// where their bodies stand) are here; the others, with the kind-2 and kind-6 constructors, whose types are in no file,
// wait in src/pending/java/unnamed under this path.
public final class ContentLambda4 implements ContentLambda2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Callers must pass objects whose types match the casts in the case for kind. Any kind outside
     * 0 to 7 runs the default branch.
     */
    public ContentLambda4(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kinds 0 to 7 always return VoidResult.INSTANCE; only the default branch returns a modifier.
     */
    @Override
    public final Object apply(Object receiver, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        VoidResult result = VoidResult.INSTANCE;
        // rememberedValue returns this marker for an unfilled slot. Every remember step below
        // compares against it by identity.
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
                    ChartController controller = (ChartController) firstArg;
                    Modifier chartModifier = (Modifier) secondArg;
                    ChartConfig config = (ChartConfig) thirdArg;
                    MutableState scaleState = (MutableState) fourthArg;
                    LayoutOwner layoutOwner = (LayoutOwner) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Two rememberedValue calls in a row return different objects here, first the
                    // state and then the axes, so remembered slots are positional. Adding,
                    // removing or reordering a remember step changes what every later read in this
                    // branch gets back.
                    Object stateValue = composer.rememberedValue();
                    if (stateValue == empty) {
                        // ChartState is built only when the slot is empty, so it keeps the
                        // scaleState captured on the first pass even if a different one is passed
                        // later.
                        stateValue = new ChartState(layoutOwner, new StateWrapper(scaleState, (byte) 23));
                        composer.updateRememberedValue(stateValue);
                    }
                    ChartState state = (ChartState) stateValue;
                    Object axesValue = composer.rememberedValue();
                    if (axesValue == empty) {
                        axesValue = new AxesHolder(new Axes(state));
                        composer.updateRememberedValue(axesValue);
                    }
                    AxesHolder axes = (AxesHolder) axesValue;
                    // The two branches open groups with different keys, so switching controller
                    // between null and non-null does not read the other branch's slots.
                    if (controller != null) {
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        PrefetchHandle prefetch;
                        // FINGERPRINT is checked for null before equals. Under Robolectric a no-op
                        // handle is used and the view-tag lookup is skipped.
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
                            View view = (View) composer.consume(ComposeLocals.LOCAL_VIEW);
                            // The handle is looked up again whenever the local view changes, so it
                            // never outlives a switch to another view.
                            boolean viewChanged = composer.changed(view);
                            Object handleValue = composer.rememberedValue();
                            if (viewChanged || handleValue == empty) {
                                // The handle is shared through the view's tag so every chart on it reuses one
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                PrefetchHandle taggedHandle;
                                // A tag of any other type, or no tag, counts as absent and is
                                // overwritten below.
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
                        // This closes the group opened with key 887527095; the one opened with key
                        // 1743490539 is closed after the effect runs.
                        composer.endGroup(false);
                        // The effect keys must be the same objects as those in the change check
                        // below. controller is compared by equality, and the other keys by
                        // instance.
                        Object[] keys = {controller, state, axes, prefetch};
                        boolean keysChanged = composer.changed(controller) | composer.changedInstance(state)
                                | composer.changedInstance(axes) | composer.changedInstance(prefetch);
                        Object effectValue = composer.rememberedValue();
                        if (keysChanged || effectValue == empty) {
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
                        // If then() returns null, chartModifier is kept unchanged.
                        Modifier controlledModifier = chartModifier.then(new ModifierLambda(controller));
                        if (controlledModifier != null) {
                            chartModifier = controlledModifier;
                        }
                    }
                    // The draw lambda is rebuilt only when state or config changes.
                    boolean drawChanged = composer.changed(state) | composer.changed(config);
                    Object drawValue = composer.rememberedValue();
                    if (drawChanged || drawValue == empty) {
                        drawValue = new LambdaCapture(state, config, (byte) 22);
                        composer.updateRememberedValue(drawValue);
                    }
                    ChartSurface.draw(axes, chartModifier, (BinaryFunction) drawValue, composer, 8);
                    return result;
                }
            case 6:
                // The body index card: BmiCardContent, where this case stands (its measure state as BmiCardConfig).
                return new BmiCardContent((BmiCardConfig) firstArg, (WorkerHolder) secondArg, (MutableState) fourthArg,
                        (UserMeasureModel) thirdArg).apply(receiver, composerArg, changedArg);
            case 7:
                // The settings' "Profile and data" section: ProfileRowLambda, where this case stands.
                return new ProfileRowLambda(firstArg, secondArg, thirdArg, fourthArg, kind).invoke(receiver, composerArg, changedArg);
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                // These kinds wait in src/pending (see above).
                throw new IllegalArgumentException(String.valueOf(kind));
            default:
                {
                    // Kinds not handled above land here, and only this branch returns a modifier.
                    SolidPaint paint = (SolidPaint) firstArg;
                    ClickTarget target = (ClickTarget) secondArg;
                    Clip clip = (Clip) thirdArg;
                    long packedColor = clip.packedColor;
                    androidx.compose.ui.text.input.OffsetMapping density = (androidx.compose.ui.text.input.OffsetMapping) fourthArg;
                    Modifier modifier = (Modifier) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    composer.startReplaceGroup(-84507373);
                    boolean flag = (Boolean) composer.consume(Attribute.LOCAL_FLAG);
                    boolean flagChanged = composer.changed(flag);
                    Object stateValue = composer.rememberedValue();
                    // The AtomicState is replaced whenever LOCAL_FLAG changes, and the old state
                    // is dropped.
                    if (flagChanged || stateValue == empty) {
                        stateValue = new AtomicState(flag);
                        composer.updateRememberedValue(stateValue);
                    }
                    AtomicState state = (AtomicState) stateValue;
                    // This is false only when paint.value equals 16.
                    boolean hasColor = paint.value == 16L ? false : trueValue;
                    Modifier clickModifier;
                    // The click modifier is applied only when all four conditions hold; otherwise
                    // EmptyModifier is returned.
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
                        Effects.runEffectWith(planner, position, (BinaryFunction) effectValue, composer);
                        // The click lambda is rebuilt when state, density, clip, target or paint
                        // changes.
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
                    // This closes the group opened with key -84507373 at the start of this branch.
                    composer.endGroup(false);
                    return clickModifier;
                }
        }
    }
}
