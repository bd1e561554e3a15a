package unnamed;

// Compile-time alias (build/remap/maps/merged-case-callers-reminder-save.txt) of TaskRunnable under the name AnalyticsUi builds its kind 0
// (the Health Connect connect hint) by.
public class cf {
    public cf(Object scope, Object viewModel, Object context, Object launcher, byte kind) {
    }
}
