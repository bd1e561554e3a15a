package unnamed;

// Compile-time alias (build/remap/maps/merged-case-callers-reminder-save.txt) of TaskRunnable under the name PaywallKt builds its kind 10
// (the paywall's close action) by.
public class PurchaseAction {
    public PurchaseAction(Object model, Object onBack, Object showRestoreToast, Object state, byte kind) {
    }
}
