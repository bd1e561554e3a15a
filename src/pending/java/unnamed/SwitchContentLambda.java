/*
 * Runs the composable bodies of cases 1, 4 and 7, chosen by caseIndex, with payload and context
 * holding the captured values. Each of the three cases tests the flags through composer.O and
 * skips its group when O returns false. Case 1 shows ScanScreen with three view-model callbacks,
 * case 4 shows a conflict message only when a day state is present, and case 7 reuses one
 * ListBuilder, refilling it on every pass before building it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.cyvirel.app.MainActivity;
import com.cyvirel.app.R;
import com.cyvirel.app.feature.widget.WidgetDaySnapshot;

import java.time.ZoneId;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.reflect.KFunction;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

// Several composable bodies and callbacks merged into one class: caseIndex selects the body,
// payload and context hold the two captured values.
// The cases of the first commit's merged composable lambda whose names are in no file; the others are in
// src/main/java/unnamed/SwitchContentLambda.java.
public final class SwitchContentLambda implements lf2 {
    public final byte caseIndex;
    public final Object payload;
    public final Object context;

    public SwitchContentLambda(Function0 action, Function1 callback) {
        this.caseIndex = 12;
        this.context = action;
        this.payload = callback;
    }

    @Override
    public final Object g(Object scope, Object o1, Object o2) {
        final byte caseIndex = this.caseIndex;
        final ym2 nodeFactory = ia3.X0;
        final Modifier fillModifier = du3.X;
        final bu3 empty = nz0.a;
        final Unit UNIT = ll6.a;
        final Object action = this.context;
        final Object callback = this.payload;
        switch (caseIndex) {
            case 1: {
                final CodeType state = (CodeType) callback;
                final AddMealViewModel viewModel = (AddMealViewModel) action;
                final sp boxScope = (sp) scope;
                final tg2 composer = (tg2) o1;
                final int flags = (Integer) o2;
                boxScope.getClass();
                // Same flag test as the other cases: bit 0, and whether flags & 17 differs from
                // 16, are passed to O.
                if (!composer.O(flags & 1, (flags & 17) != 16 ? true : false)) {
                    composer.skipToGroupEnd();
                    return UNIT;
                }
                // Each of the three callbacks is rebuilt on the first run or when composer.i
                // reports a change in viewModel; otherwise ScanScreen gets the earlier instances.
                final boolean changed = composer.i(viewModel);
                Object onFirst = composer.L();
                if (changed || onFirst == empty) {
                    onFirst = new ViewModelAction(viewModel, (byte) 12);
                    composer.j0(onFirst);
                }
                final Function0 onFirstCallback = (Function0) onFirst;
                final boolean changed2 = composer.i(viewModel);
                Object onSecond = composer.L();
                if (changed2 || onSecond == empty) {
                    onSecond = new ViewModelLambda(viewModel, (byte) 5);
                    composer.j0(onSecond);
                }
                final Function1 onSecondCallback = (Function1) onSecond;
                final boolean changed3 = composer.i(viewModel);
                Object onThird = composer.L();
                if (changed3 || onThird == empty) {
                    onThird = new ViewModelLambda(viewModel, (byte) 6);
                    composer.j0(onThird);
                }
                ScanScreenKt.ScanScreen(state, onFirstCallback, onSecondCallback, (Function1) onThird, composer, 0, 0);
                return UNIT;
            }
            case 4: {
                final State state = (MutableState) callback;
                final ZoneId zoneId = (ZoneId) action;
                final sp boxScope = (sp) scope;
                final tg2 composer = (tg2) o1;
                final int flags = (Integer) o2;
                boxScope.getClass();
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return UNIT;
                }
                // The value is read during this body, so a later change to the Compose state runs
                // this body again.
                final DayState detail = (DayState) state.getValue();
                // A null day opens group -2109204552 with nothing in it, while a present day opens
                // -2109204551 and shows ConflictMessage with zoneId; the single q(false) below
                // closes whichever group was opened.
                if (detail == null) {
                    composer.Y(-2109204552);
                } else {
                    composer.Y(-2109204551);
                    WorkoutEditorUi.ConflictMessage(detail, zoneId, composer, 0);
                }
                composer.q(false);
                return UNIT;
            }
            case 7: {
                final Function1 state = (Function1) callback;
                final ListBuilderState callbackState = (ListBuilderState) action;
                final tg2 composer = (tg2) o1;
                final int flags = (Integer) o2;
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return UNIT;
                }
                // The ListBuilder is created only when the slot holds the empty marker, then
                // reused on later passes.
                Object builderHolder = composer.L();
                if (builderHolder == empty) {
                    builderHolder = new ListBuilder();
                    composer.j0(builderHolder);
                }
                final ListBuilder builder = (ListBuilder) builderHolder;
                // Items are cleared before state.j(builder) runs, so each pass starts from an
                // empty list rather than one left over from the previous pass.
                builder.items.clear();
                state.j(builder);
                // build receives the ListBuilderState from context along with the composer.
                builder.build(callbackState, composer, 0);
                return UNIT;
            }
        }
    }

    public SwitchContentLambda(Object payload, Object context, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.context = context;
    }
}
