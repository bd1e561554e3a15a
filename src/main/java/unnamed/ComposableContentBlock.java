/*
 * Runs one composable call or one numeric step, picked by the kind byte, with the three stored
 * objects as its arguments. h receives a tg2 and an Integer for the composable kinds, or two
 * Floats for kind 28. It casts the fields to the types that kind needs and passes them on, with
 * dz7.c applied to a fixed constant as the last argument. It then returns the Unit held in ll6.a.
 * Kinds 7, 11, 17, 18 and 23 are passed to a new helper object built from the same fields, and
 * every kind without a case ends in an IllegalArgumentException.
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
import unnamed.views.Buttons;
import unnamed.ccb.Labels;
import unnamed.ccb.Ordering;
import unnamed.ccb.Sliders;

/**
 * Renders one of many content blocks chosen by kind. What first, second and third hold, and their
 * types, depends entirely on kind, so they must match the branch in h.
 */
// The first commit's merged restart lambda, split by kind: the kinds whose composables are in the build are here (2, 8,
// 12, 22, and 7, 11, 17, 18, 23 handing on to the classes where their bodies stand), 0, 9, 10 and 16 (the restarts of
// material3's ObserveState, compose-ui's ProvideCommonCompositionLocals, foundation's CoreTextFieldRootBox and
// lifecycle's LifecycleEventEffect), 3 and 5 (of compose-ui's Dialog and AndroidView), and 28, foundation's semantics
// scroll step (ScrollingLogic over the aliases ae5, yd5, o15), 13 and 15 (of FoodComponentEditorKt's LabeledButton and
// ComponentEditor, which build them as RestartLambdas; bridge unnamed.ccb.Ordering), 20 (of MeasurementPickersKt's
// UnitSelector), 25 (of the sheet header DialogHeader.header), 26 and 27 (of ProfileDialogs' BodyFatPickerDialog and
// GenderPickerDialog; bridges unnamed.ccb.Sliders, Labels); the others, whose composables and types are in no file,
// wait in src/pending/java/unnamed under this path (with the node factory only kind 4 reads).
public final class ComposableContentBlock implements jf2 {
    /**
     * Fixed at construction and read only by h's switch; a value with no case there throws, for
     * example kind 1 gives an IllegalArgumentException with message "1".
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Parameters come as (third, first, second), so a caller writing values in field order would
     * store them in the wrong fields; n is not stored.
     */
    public ComposableContentBlock(final Function0 third, final Object first, final Object second, final int n, final byte kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes second before first, and third must be a kf2; n is not stored.
     */
    public ComposableContentBlock(final Object second, final Object first, final kf2 third, final int n, final byte kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Keeps field order and is the only constructor without an int parameter.
     */
    public ComposableContentBlock(final Object first, final Object second, final Object third, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes third before second; neither n nor flag is stored, so they only pick this overload.
     */
    public ComposableContentBlock(final Object first, final Object third, final Object second, final int n, final byte kind, final boolean flag) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Field order plus an int n that is dropped, so this differs from the four-argument form only
     * by that parameter.
     */
    public ComposableContentBlock(final Object first, final Object second, final Object third, final int n, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(final Object input, final Object extra) {
        ComposableLambda supportingText = null;
        String label = null;
        Object result = null;
        final bu3 empty = nz0.a;
        final boolean falseFlag = false;
        // Every branch that returns here hands back this same Unit, so callers get no per-kind
        // result.
        final Unit unit = ll6.a;
        switch (this.kind) {
            // offset.X is treated as what has already been applied: the remaining amount, amount
            // minus offset.X, goes through logic and holder.a, and what comes back is added to
            // offset.X, so for amount 10 and offset.X 4 the value 6 enters logic.e.
            case 28: {
                final o15 offset = (o15) this.first;
                final ae5 logic = (ae5) this.second;
                final yd5 holder = (yd5) this.third;
                final float amount = (Float) input;
                ((Float) extra).getClass();
                final long delta = logic.i(logic.e(amount - offset.X));
                final ae5 target = holder.a;
                // target is re-read from holder.a on every call together with its field k;
                // consumed is what logic.e returns after logic.h, not the delta that went in.
                final float consumed = logic.e(logic.h(target.d(target.k, delta, 1)));
                // Changes the shared o15 in place, so a later call with the same amount sees the
                // smaller remainder.
                offset.X += consumed;
                return unit;
            }
            // cases 23, 18 and 17 (the profile's goal rows, the weight dialog's restart and its field) are ProfileContentBlock.
            case 23: case 18: case 17: return new ProfileContentBlock(this.first, this.second, this.third, this.kind).h(input, extra);
            // onClose is read from third and purchaseSession from first, so the constructor used
            // must put them there.
            case 22: {
                final Function0 onClose = (Function0) this.third;
                final PurchaseSession purchaseSession = (PurchaseSession) this.first;
                final PremiumViewModel viewModel = (PremiumViewModel) this.second;
                final tg2 composer = (tg2) input;
                ((Integer) extra).getClass();
                // dz7.c is applied to a literal, not to extra, so the Integer passed in is only
                // checked for type and null.
                PaywallKt.paywallContent(onClose, purchaseSession, viewModel, composer, dz7.c(1));
                return unit;
            }
            case 16: {
                // fieldSpec comes from second and descriptive from first, yet Sections.render
                // takes fieldSpec first.
                final FieldSpec fieldSpec = (FieldSpec) this.second;
                final Descriptive descriptive = (Descriptive) this.first;
                final Function0 onDismiss = (Function0) this.third;
                final tg2 composer = (tg2) input;
                ((Integer) extra).getClass();
                Sections.render(fieldSpec, descriptive, onDismiss, composer, dz7.c(7));
                return unit;
            }
            case 12: {
                // The three fields go to IngredientList in field order, with dz7.c(49) as the last
                // argument.
                final List list = (List) this.first;
                final Function1 onClick = (Function1) this.second;
                final Function1 onRemove = (Function1) this.third;
                final tg2 composer = (tg2) input;
                ((Integer) extra).getClass();
                FoodDetailUi.IngredientList(list, onClick, onRemove, composer, dz7.c(49));
                return unit;
            }
            // case 11 (the product form's reference-weight card) is ReferenceWeightCard.
            case 11: return new ReferenceWeightCard(this.first, this.second, this.third).h(input, extra);
            case 10: {
                // Fields are passed in order, and the ComposableLambda in third goes to
                // PlayerOverlay as it is.
                final Modifier modifier = (Modifier) this.first;
                final Player player = (Player) this.second;
                final ComposableLambda content = (ComposableLambda) this.third;
                final tg2 composer = (tg2) input;
                ((Integer) extra).getClass();
                PlayerOverlay.render(modifier, player, content, composer, dz7.c(385));
                return unit;
            }
            case 9: {
                // Same field-order forwarding as kind 10, with dz7.c(1) instead of dz7.c(385).
                final TextInputHandle textInputHandle = (TextInputHandle) this.first;
                final Presenter presenter = (Presenter) this.second;
                final ComposableLambda content = (ComposableLambda) this.third;
                final tg2 composer = (tg2) input;
                ((Integer) extra).getClass();
                Attribute.bind(textInputHandle, presenter, content, composer, dz7.c(1));
                return unit;
            }
            case 8: {
                // onAccept is stored in third and onDecline in second, so storing the two
                // callbacks the other way round swaps the card's actions.
                final GoalsProposal goalsProposal = (GoalsProposal) this.first;
                final Function0 onAccept = (Function0) this.third;
                final Function0 onDecline = (Function0) this.second;
                final tg2 composer = (tg2) input;
                ((Integer) extra).getClass();
                PearlChatUi.GoalsProposalCard(goalsProposal, onAccept, onDecline, composer, dz7.c(1));
                return unit;
            }
            // case 7 (CalorieRingComposables.drawNutritionSummary's restart) is NutritionSummaryRestart.
            case 7: return new NutritionSummaryRestart(this.first, this.second, this.third, 0).h(input, extra);
            case 5: {
                // onClick comes from second and modifier from first, but Buttons.draw takes
                // onClick first.
                final Function1 onClick = (Function1) this.second;
                final Modifier modifier = (Modifier) this.first;
                final Function1 onLongClick = (Function1) this.third;
                final tg2 composer = (tg2) input;
                ((Integer) extra).getClass();
                Buttons.draw(onClick, modifier, onLongClick, composer, dz7.c(49));
                return unit;
            }
            case 3: {
                // onDismiss from third is passed first, followed by itemSpec and content.
                final Function0 onDismiss = (Function0) this.third;
                final ItemSpec itemSpec = (ItemSpec) this.first;
                final ComposableLambda content = (ComposableLambda) this.second;
                final tg2 composer = (tg2) input;
                ((Integer) extra).getClass();
                ListCards.render(onDismiss, itemSpec, content, composer, dz7.c(385));
                return unit;
            }
            case 2: {
                // All three fields must be Strings; a null field passes the cast and reaches
                // threeLabelRow as null.
                final String left = (String) this.first;
                final String middle = (String) this.second;
                final String right = (String) this.third;
                final tg2 composer = (tg2) input;
                ((Integer) extra).getClass();
                ChartDrawing.threeLabelRow(left, middle, right, composer, dz7.c(1));
                return unit;
            }
            case 0: {
                // descriptive, onChange and onDismiss are passed in field order.
                final Descriptive descriptive = (Descriptive) this.first;
                final Function1 onChange = (Function1) this.second;
                final Function0 onDismiss = (Function0) this.third;
                final tg2 composer = (tg2) input;
                ((Integer) extra).getClass();
                Descriptions.render(descriptive, onChange, onDismiss, composer, dz7.c(1));
                return unit;
            }
            case 15: {
                // Ordering.renderComponent takes the dz7.c value first and the FoodComponent last,
                // unlike the other calls here.
                final FoodComponent piece = (FoodComponent) this.first;
                final Function0 onDismiss = (Function0) this.third;
                final Function1 onChange = (Function1) this.second;
                final tg2 composer = (tg2) input;
                ((Integer) extra).getClass();
                Ordering.renderComponent(dz7.c(1), onDismiss, onChange, composer, piece);
                return unit;
            }
            case 13: {
                // title, onChange and the Selector in third are passed in field order.
                final String title = (String) this.first;
                final Function1 onChange = (Function1) this.second;
                final Selector selector = (Selector) this.third;
                final tg2 composer = (tg2) input;
                ((Integer) extra).getClass();
                Ordering.render(title, onChange, selector, composer, dz7.c(1));
                return unit;
            }
            case 27: {
                // The stored Gender is cast and passed with the select and dismiss callbacks.
                final Gender gender = (Gender) this.first;
                final Function1 onSelect = (Function1) this.second;
                final Function0 onDismiss = (Function0) this.third;
                final tg2 composer = (tg2) input;
                ((Integer) extra).getClass();
                Labels.genderPicker(gender, onSelect, onDismiss, composer, dz7.c(1));
                return unit;
            }
            case 26: {
                // first is cast to a boxed Double, so a null value stays null and reaches
                // Labels.valueField as null.
                final Double value = (Double) this.first;
                final Function1 onChange = (Function1) this.second;
                final Function0 onDismiss = (Function0) this.third;
                final tg2 composer = (tg2) input;
                ((Integer) extra).getClass();
                Labels.valueField(value, onChange, onDismiss, composer, dz7.c(1));
                return unit;
            }
            case 25: {
                // caption and description must be Strings and third a Modifier, all passed in
                // field order.
                final String caption = (String) this.first;
                final String description = (String) this.second;
                final Modifier modifier = (Modifier) this.third;
                final tg2 composer = (tg2) input;
                ((Integer) extra).getClass();
                Labels.caption(caption, description, modifier, composer, dz7.c(1));
                return unit;
            }
            case 20: {
                final List list = (List) this.first;
                // measurementUnit is read from third but passed second, and onChange from second
                // is passed third.
                final MeasurementUnit measurementUnit = (MeasurementUnit) this.third;
                final Function1 onChange = (Function1) this.second;
                final tg2 composer = (tg2) input;
                ((Integer) extra).getClass();
                Sliders.render(list, measurementUnit, onChange, composer, dz7.c(7));
                return unit;
            }
        }
        // The other kinds wait in src/pending (see above).
        throw new IllegalArgumentException(String.valueOf(this.kind));
    }
}
