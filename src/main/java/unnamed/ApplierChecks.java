package unnamed;

// Stands for androidx.compose.runtime.ComposablesKt.invalidApplier under the name Glance's spacer in ComposeHelpers2
// calls (handed on to ComposeErrors).
public final class ApplierChecks {
    private ApplierChecks() {
    }

    public static void invalidApplier() {
        ComposeErrors.invalidApplier();
    }
}
