package unnamed;

import kotlin.coroutines.Continuation;

// Compile-time alias (build/remap/maps/first-commit-bodies-of-written-copies.txt) of the first commit's DayPlanSuspendLambda: CalendarViewModel
// combines the period and the date through its variant 0 (the period's date range) under this name. The remap step
// deletes it.
public final class DateRangeMapper implements kf2 {
    public DateRangeMapper(CalendarViewModel viewModel, Continuation completion) {
    }
}
