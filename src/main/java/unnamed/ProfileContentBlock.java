/*
 * Holds three composable bodies and picks one by the kind byte each time h runs, with the three
 * object slots holding that body's inputs; input is always cast to the Composer and extra to the
 * changed-flags Integer. Kind 23 lays out four goal rows from a DailyGoals, kind 18 hands its
 * slots straight to MeasurementScreenKt.WeightInputField, and kind 17 emits a layout node holding
 * a label and an outlined text field bound to a string state. Remembered callbacks are created on
 * first composition and reused afterwards, and any other kind throws.
 */
package unnamed;

import com.cyvirel.app.R;
import com.cyvirel.app.core.model.DailyGoals;
import com.cyvirel.app.core.model.FoodComponent;
import com.cyvirel.app.core.model.Quantity;
import com.cyvirel.app.core.model.Serving;
import com.cyvirel.app.feature.nutritionist.data.GoalsProposal;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;
/**
 * The profile's and measurements screen's blocks of ComposableContentBlock, moved here unchanged: 23 the goal rows of
 * the profile card, 18 re-runs the weight dialog (MeasurementScreenKt.WeightInputField), 17 its weight field.
 */
public final class ProfileContentBlock implements jf2 {
    /**
     * Selects the switch branch in h; a kind with no branch throws at call time, not at
     * construction.
     */
    public final byte kind;
    /**
     * Untyped slots whose meaning depends on kind: for 23 the goals, unit suffix and shared state;
     * for 18 the value, change callback and dismiss holder; for 17 the error text, field state and
     * unit text.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ProfileContentBlock(final Object first, final Object second, final Object third, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes its object arguments as first, third, second, so callers must pass the third slot
     * before the second.
     */
    public ProfileContentBlock(final Object first, final Object third, final Object second, final int n, final byte kind, final boolean flag) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object h(final Object input, final Object extra) {
        // Only kind 17 uses this, as the factory passed to createNode while the composer is
        // inserting.
        final Function0 nodeFactory = ia3.X0;
        ComposableLambda supportingText = null;
        Object result = null;
        // Sentinel compared with rememberedValue: on a match the callback is built and stored, so
        // later recompositions reuse the same instance.
        final bu3 empty = nz0.a;
        final boolean falseFlag = false;
        final Unit unit = ll6.a;
        switch (this.kind) {
            case 23: {
                final DailyGoals dailyGoals = (DailyGoals) this.first;
                final String unitSuffix = (String) this.second;
                final MutableState mutableState = (MutableState) this.third;
                final Composer composer = (Composer) input;
                final int flags = (Integer) extra;
                // The low two bits of the flags decide whether to run: flags 2 gives 2 & 3 = 2, so
                // the first argument is false, and with flags & 1 = 0 the body may be skipped;
                // flags 3 gives 3, which is not 2, so the body runs.
                if (!composer.shouldExecute((flags & 3) != 2 ? true : falseFlag, flags & 1)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                final String caloriesTitle = dn8.e(R.string.calories, composer);
                // Calories take a second string resource as their unit, while protein, fat and
                // carbs use the unitSuffix slot.
                final String caloriesValue = Concat.join(Numbers.format(dailyGoals.calories), " ", dn8.e(R.string.kcalKey, composer));
                // The four remembered slots are read in call order, so the rows must keep this
                // order or each would get another row's callback.
                Object caloriesCallback = composer.rememberedValue();
                if (caloriesCallback == empty) {
                    // All four callbacks share the same state and differ only by their byte, 25 to
                    // 28.
                    caloriesCallback = new GoalCallback(mutableState, (byte) 25);
                    composer.updateRememberedValue(caloriesCallback);
                }
                // Calories pass 0L as the color, unlike the other three rows, which pass the
                // accent, muted and error colors.
                ProfileEditContent.InfoRow(caloriesTitle, caloriesValue, 0L, false, (Function0) caloriesCallback, (tg2) composer, 24576, 12);
                final String proteinTitle = dn8.e(R.string.protein, composer);
                final String proteinValue = Concat.join(Numbers.format(dailyGoals.protein), " ", unitSuffix);
                final long accent = Colors.ACCENT;
                Object proteinCallback = composer.rememberedValue();
                if (proteinCallback == empty) {
                    proteinCallback = new GoalCallback(mutableState, (byte) 26);
                    composer.updateRememberedValue(proteinCallback);
                }
                ProfileEditContent.InfoRow(proteinTitle, proteinValue, accent, false, (Function0) proteinCallback, (tg2) composer, 24576, 8);
                final String fatTitle = dn8.e(R.string.fats, composer);
                final String fatValue = Concat.join(Numbers.format(dailyGoals.fat), " ", unitSuffix);
                final long muted = Colors.MUTED;
                Object fatCallback = composer.rememberedValue();
                if (fatCallback == empty) {
                    fatCallback = new GoalCallback(mutableState, (byte) 27);
                    composer.updateRememberedValue(fatCallback);
                }
                ProfileEditContent.InfoRow(fatTitle, fatValue, muted, false, (Function0) fatCallback, (tg2) composer, 24576, 8);
                final String carbsTitle = dn8.e(R.string.carbs, composer);
                final String carbsValue = Concat.join(Numbers.format(dailyGoals.carbs), " ", unitSuffix);
                final long error = Colors.ERROR;
                Object carbsCallback = composer.rememberedValue();
                if (carbsCallback == empty) {
                    carbsCallback = new GoalCallback(mutableState, (byte) 28);
                    composer.updateRememberedValue(carbsCallback);
                }
                ProfileEditContent.InfoRow(carbsTitle, carbsValue, error, false, (Function0) carbsCallback, (tg2) composer, 27648, 0);
                return unit;
            }
            case 18: {
                final String value = (String) this.first;
                final ValueHolder onDismiss = (ValueHolder) this.third;
                final ValueCallback onChange = (ValueCallback) this.second;
                final Composer composer = (Composer) input;
                ((Integer) extra).getClass();
                // Arguments go as first, third, second: the value, the dismiss holder, then the
                // change callback.
                MeasurementScreenKt.WeightInputField(value, onDismiss, onChange, (tg2) composer, dz7.c(49));
                return unit;
            }
            case 17: {
                final String errorText = (String) this.first;
                final MutableState mutableState = (MutableState) this.second;
                final String unitText = (String) this.third;
                final Composer composer = (Composer) input;
                final int flags = (Integer) extra;
                if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Children are spaced 12 dp apart.
                final MeasurePolicy measurePolicy = lv0.a(ComposeLayouts.spacedBy(12.0F), rp2.s0, composer, 6);
                final int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                final Modifier materialized = wg7.c(composer, du3.X);
                hz0.k.getClass();
                // The reusable node must be closed by the endNode at the end of this branch; an
                // early return between them would leave the composer unbalanced.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ct8.d(sv3.l0, composer, measurePolicy);
                ct8.d(sv3.k0, composer, localMap);
                final Integer hash = hashCode;
                ct8.d(sv3.m0, composer, hash);
                ct8.b(composer);
                ct8.d(sv3.j0, composer, materialized);
                v76.b(dn8.e(R.string.ui_enterCurrentWeight, composer), null, Colors.ON_SURFACE, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                final String value = (String) mutableState.getValue();
                final KeyboardSettings keyboardOptions = new KeyboardSettings(0, 9, 0, 123);
                final boolean isError = errorText != null;
                // The two group keys differ by one so the composer keeps the with-error and
                // without-error shapes apart; supportingText stays null unless errorText is
                // non-null.
                if (errorText == null) {
                    composer.startReplaceGroup(1943115338);
                } else {
                    composer.startReplaceGroup(1943115339);
                    supportingText = ig7.b(1892406596, new TextLambda(errorText, (byte) 5), composer);
                    result = supportingText;
                }
                composer.endReplaceGroup();
                final v56 measurementColors = MeasurementScreenKt.measurementColors((tg2) composer);
                Object onValueChange = composer.rememberedValue();
                if (onValueChange == empty) {
                    // Kind 21 callback on the same state that supplies the field's value,
                    // remembered once so its identity is stable.
                    onValueChange = new StateCallback(mutableState, (byte) 21);
                    composer.updateRememberedValue(onValueChange);
                }
                // The field reads its text from the state and shows unitText through its own
                // lambda; isError and supportingText both follow errorText.
                OutlinedFieldCall.a(value, (Function1) onValueChange, null, false, null, ig7.b(601702346, new TextLambda(unitText, (byte) 6), composer), supportingText, isError, null, keyboardOptions, null, true, 0, 0, null, measurementColors, composer, 12582960, 4018044);
                composer.endNode();
                return unit;
            }
            default:
                // The message carries the kind, e.g. kind 5 reads "unknown kind 5".
                throw new IllegalStateException("ProfileContentBlock: unknown kind " + this.kind);
        }
    }
}
