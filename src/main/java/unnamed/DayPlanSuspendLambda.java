/*
 * Two suspend lambdas of three arguments that share one class, told apart by variant. Variant 0 is
 * built with a CalendarViewModel. Its invoke takes a CalendarMode, a date and a continuation, and
 * turns them into the week range for that date. Variant 1 is built with a fixed date. Its invoke
 * takes a snapshot list, the daily goals and a continuation, and turns them into the daily macro
 * summary for that date. In both cases invoke fills a fresh copy and runs invokeSuspend on it at
 * once with Unit, so the result comes back without suspending.
 */
package unnamed;

import com.cyvirel.app.core.model.DailyGoals;
import com.cyvirel.app.core.model.DailyMacroSummary;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.WeekFields;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

public final class DayPlanSuspendLambda extends SuspendLambda2 implements ContentLambda2 {
    /**
     * On the running copy this holds the mode in variant 0 and the snapshot list in variant 1.
     */
    public Object source;
    public final byte variant;
    /**
     * This holds the view model in variant 0, and the goals once invoke has filled a variant 1
     * copy.
     */
    public Object input;
    /**
     * In variant 0 this is the date passed to invoke. In variant 1 it is the fixed date from the
     * constructor, which every copy shares.
     */
    public LocalDate date;

    public DayPlanSuspendLambda(CalendarViewModel viewModel, Continuation continuation) {
        super(3, continuation);
        this.variant = 0;
        this.input = viewModel;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second, java.lang.Object third) {
        switch (this.variant) {
            case 0:
                CalendarMode mode = (CalendarMode) first;
                LocalDate date = (LocalDate) second;
                Continuation continuation = (Continuation) third;
                // A fresh instance on each call leaves this one's fields untouched, so the same
                // lambda can be invoked again with other arguments.
                DayPlanSuspendLambda lambda = new DayPlanSuspendLambda((CalendarViewModel) this.input, continuation);
                lambda.source = mode;
                lambda.date = date;
                return lambda.invokeSuspend(Unit.INSTANCE);
            default:
                List snapshots = (List) first;
                DailyGoals goals = (DailyGoals) second;
                Continuation continuation2 = (Continuation) third;
                DayPlanSuspendLambda lambda2 = new DayPlanSuspendLambda(this.date, continuation2);
                lambda2.source = snapshots;
                lambda2.input = goals;
                return lambda2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object $result) {
        switch (this.variant) {
            case 0:
                CalendarMode mode = (CalendarMode) this.source;
                LocalDate date = this.date;
                // Rethrows if the lambda was resumed with a failure, before any work is done.
                ResultKt.throwOnFailure($result);
                // The week start comes from the default locale, so the same mode and date can give
                // different ranges under different locales.
                DayOfWeek firstDayOfWeek = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
                return DateRange.weekRange(mode, date, firstDayOfWeek);
            default:
                List snapshots = (List) this.source;
                DailyGoals goals = (DailyGoals) this.input;
                ResultKt.throwOnFailure($result);
                DailyMacroSummary factory = DailySummary.Companion;
                LocalDate forDate = this.date;
                return DailyMacroSummary.buildDailySummary(forDate, goals, snapshots);
        }
    }

    /**
     * Variant 1 constructor. The date is copied into every instance that invoke creates.
     */
    public DayPlanSuspendLambda(LocalDate date, Continuation continuation) {
        super(3, continuation);
        this.variant = 1;
        this.date = date;
    }
}
