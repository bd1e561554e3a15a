package unnamed;

// Compile-time alias (build/remap/maps/material3-alert-dialog-tooltip-copies.txt) for material3's BasicAlertDialogOverride, the value of the
// copy's LocalBasicAlertDialogOverride (RingComposables.textStyle): provide = BasicAlertDialog(scope, composer, changed).
public interface ContentProvider {
    void provide(ActionButtonContent scope, Composer composer, int changed);
}
