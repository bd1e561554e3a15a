/*
 * Switches on the kind byte to one of seven cases or a default header, using the three stored
 * objects as arguments. Composable kinds receive a tg2 and an Integer. Kind 19 receives two Floats
 * and launches a coroutine instead of drawing. Kinds 4 and 14 test the low bits of extra and may
 * skip; kind 14 builds a unit label from string resources, and kind 4 emits a layout node
 * directly. The others pass their fields to a named composable along with dz7.c of a constant.
 * Every kind without its own case, including 0, takes the default branch, so the switch itself
 * rejects no kind.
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
 * Renders one of many content blocks chosen by kind. What first, second and third hold, and their
 * types, depends entirely on kind, so they must match the branch in h.
 */
// The kinds of the first commit's merged restart lambda whose composables and types are in no file; the others are in
// src/main/java/unnamed/ComposableContentBlock.java.
public final class ComposableContentBlock implements jf2 {
    /**
     * Any value other than 24, 21, 19, 14, 6, 4 or 1 selects the Headers default, which casts
     * first to String and second to Modifier.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Parameters come as (third, first, second); n is not stored.
     */
    public ComposableContentBlock(final Function0 third, final Object first, final Object second, final int n, final byte kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * second comes before first, and third must be a kf2; n is not stored.
     */
    public ComposableContentBlock(final Object second, final Object first, final kf2 third, final int n, final byte kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * The only overload without an int, and it keeps field order.
     */
    public ComposableContentBlock(final Object first, final Object second, final Object third, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * third comes before second; n and flag are not stored.
     */
    public ComposableContentBlock(final Object first, final Object third, final Object second, final int n, final byte kind, final boolean flag) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Field order with a dropped int n.
     */
    public ComposableContentBlock(final Object first, final Object second, final Object third, final int n, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(final Object input, final Object extra) {
        // Read on every call but used only by kind 4, and only when the tg2's S flag is set.
        final ym2 nodeFactory = ia3.X0;
        ComposableLambda supportingText = null;
        String label = null;
        Object result = null;
        final bu3 empty = nz0.a;
        final boolean falseFlag = false;
        final Unit unit = ll6.a;
        switch (this.kind) {
            // Kind 27 is in src/main/java/unnamed/ComposableContentBlock.java.
            // Kind 26 is in src/main/java/unnamed/ComposableContentBlock.java.
            // Kind 25 is in src/main/java/unnamed/ComposableContentBlock.java.
            case 24: {
                // onSave is stored in first and onBack in third, but editScreen takes onBack
                // first.
                final Function0 onBack = (Function0) this.third;
                final Function0 onSave = (Function0) this.first;
                final WorkerHolder workerHolder = (WorkerHolder) this.second;
                final tg2 composer = (tg2) input;
                ((Integer) extra).getClass();
                Settings.editScreen(onBack, onSave, workerHolder, composer, dz7.c(1));
                return unit;
            }
            case 21: {
                // title, subtitle and content are passed in field order with dz7.c(385).
                final String title = (String) this.first;
                final String subtitle = (String) this.second;
                final ComposableLambda content = (ComposableLambda) this.third;
                final tg2 composer = (tg2) input;
                ((Integer) extra).getClass();
                Sliders.renderLabel(title, subtitle, content, composer, dz7.c(385));
                return unit;
            }
            // Kind 20 is in src/main/java/unnamed/ComposableContentBlock.java.
            case 19: {
                // Each call launches its own ValueChangeJob for this amount and keeps no handle to
                // it; extra must be a Float, but its value is not used.
                final CoroutineScope scope = (CoroutineScope) this.first;
                final ke5 animatable = (ke5) this.second;
                final jz3 state = (jz3) this.third;
                final float amount = (Float) input;
                ((Float) extra).getClass();
                // Null context and start are passed with mask 3, which marks both arguments as
                // defaulted.
                CoroutineLaunchKt.launch$default(scope, null, null, new ValueChangeJob(amount, animatable, state, null), 3);
                return unit;
            }
            // Kind 15 is in src/main/java/unnamed/ComposableContentBlock.java.
            case 14: {
                // Picks a label by the units ordinal: 0 and 1 read the pearl_unitGrams and
                // pearl_unitMilliliters strings, 2 formats a piece count, and 3 describes the
                // serving. Any other ordinal calls Branches.noMatch and returns result, which is
                // still null at that point.
                final Units units = (Units) this.first;
                final Quantity quantity = (Quantity) this.second;
                final Formats formats = (Formats) this.third;
                final tg2 composer = (tg2) input;
                final int flags = (Integer) extra;
                // For example, extra 2 gives flags & 1 of 0 and a false second argument because
                // flags & 3 is 2; when composer.O returns false, skipToGroupEnd runs and nothing
                // is drawn.
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                final Quantity.Companion quantityCompanion = Quantity.Companion;
                final FormatsCompanion formatsCompanion = Formats.Companion;
                final int ordinal = units.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        label = Strings.resolve(composer, 1361472886, R.string.pearl_unitMilliliters, composer, false);
                        result = label;
                    }
                    else if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.Y(1361470472);
                            composer.q(false);
                            Branches.noMatch();
                            return result;
                        }
                        composer.Y(-743769336);
                        // With no serving, label stays null here, and the pearl_unitServings
                        // string is used below instead.
                        final Serving serving = quantity.serving;
                        if (serving == null) {
                            composer.Y(-743755666);
                        }
                        else {
                            composer.Y(-743755665);
                            label = dn8.f(R.string.pearl_servingOption, new Object[] { ServingFormatter.format(serving, formats) }, composer);
                            result = label;
                        }
                        composer.q(false);
                        // result was null when this branch began, so it is null here exactly when
                        // serving was null.
                        if (result == null) {
                            label = Strings.resolve(composer, 1361483955, R.string.pearl_unitServings, composer, false);
                            result = label;
                        }
                        else {
                            composer.Y(1361480762);
                            composer.q(false);
                        }
                        composer.q(false);
                    }
                    else {
                        composer.Y(1361475197);
                        final Double pieces = quantity.pieceWeight;
                        // Locale.US fixes the digits and the decimal point, and %.0f rounds, so a
                        // pieceWeight of 2.6 gives "3" and a null pieceWeight gives "0".
                        final String count = String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[] { Double.valueOf(pieces != null ? pieces.doubleValue() : 0.0) }, 1));
                        label = dn8.f(R.string.pearl_pieceOption, new Object[] { Concat.join(count, " ", formats.suffix) }, composer);
                        result = label;
                        composer.q(false);
                    }
                }
                else {
                    label = Strings.resolve(composer, 1361470960, R.string.pearl_unitGrams, composer, false);
                    result = label;
                }
                // Whichever branch set label, it is drawn with this one style.
                final s86 textStyle = TextStyles.create(15, fb2.i0, 4);
                v76.b(label, null, Tints.DEFAULT, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 131066);
                return unit;
            }
            // Kind 13 is in src/main/java/unnamed/ComposableContentBlock.java.
            case 6: {
                // progressModel comes from first, modifier from second and onClick from third, but
                // ProgressBars.render takes onClick before modifier.
                final ProgressModel progressModel = (ProgressModel) this.first;
                final Function0 onClick = (Function0) this.third;
                final Modifier modifier = (Modifier) this.second;
                final tg2 composer = (tg2) input;
                ((Integer) extra).getClass();
                ProgressBars.render(progressModel, onClick, modifier, composer, dz7.c(1));
                return unit;
            }
            case 4: {
                // Uses the same skip test on extra as kind 14, then lays out the content inline
                // under a modifier bound to a StateCallback over mutableState.
                final Modifier modifier = (Modifier) this.first;
                final MutableState mutableState = (MutableState) this.second;
                final ComposableLambda content = (ComposableLambda) this.third;
                final tg2 composer = (tg2) input;
                final int flags = (Integer) extra;
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Object callback = composer.L();
                // A new StateCallback with kind 1 is made only when composer.L() returns the nz0.a
                // marker, and is then passed to composer.j0; any other returned object is used as
                // the callback and must be a Function1.
                if (callback == empty) {
                    callback = new StateCallback(mutableState, (byte) 1);
                    composer.j0(callback);
                }
                final Modifier bound = d58.b(modifier, (Function1) callback);
                final MeasurePolicy measurePolicy = l90.c(rp2.Y, true);
                // Long.hashCode xors the two halves of composer.T, so 5 gives 5 and 1L << 32 gives
                // 1.
                final int hashCode = Long.hashCode(composer.T);
                final zk4 localMap = composer.m();
                final Modifier materialized = wg7.c(composer, bound);
                hz0.k.getClass();
                composer.c0();
                // The S flag picks between composer.l with nodeFactory and composer.m0.
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                // Measure policy, local map, hash, ct8.b and then the modifier are applied in this
                // fixed order, and content is invoked only after all of them.
                ct8.d(sv3.l0, composer, measurePolicy);
                ct8.d(sv3.k0, composer, localMap);
                final Integer hash = hashCode;
                ct8.d(sv3.m0, composer, hash);
                ct8.b(composer);
                ct8.d(sv3.j0, composer, materialized);
                Strings.invokeContent(0, content, composer, true);
                return unit;
            }
            case 1: {
                // instant and zoneId are passed unchanged, with onClick from third, to
                // StartTimeRow along with dz7.c(385).
                final Instant instant = (Instant) this.first;
                final ZoneId zoneId = (ZoneId) this.second;
                final Function0 onClick = (Function0) this.third;
                final tg2 composer = (tg2) input;
                ((Integer) extra).getClass();
                WorkoutEditorUi.StartTimeRow(instant, zoneId, onClick, composer, dz7.c(385));
                return unit;
            }
            default: {
                // Receives every unlisted kind, so a block whose fields do not fit a String title,
                // a Modifier and a ComposableLambda fails here at a cast.
                final String title = (String) this.first;
                final Modifier modifier = (Modifier) this.second;
                final ComposableLambda content = (ComposableLambda) this.third;
                final tg2 composer = (tg2) input;
                ((Integer) extra).getClass();
                Headers.render(title, modifier, content, composer, dz7.c(385));
                return unit;
            }
        }
    }
}
