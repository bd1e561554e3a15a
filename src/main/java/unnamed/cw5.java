package unnamed;

// Compile-time alias (build/remap/maps/switch-content-product-form-diary-addmeal.txt) for the app's ProductStep under its R8 name: the enum of the
// product form's first `when` table (EnumSwitchMapping: four steps, ordinals 0-3 to branches 1-4, the step switch of
// ProductFormKt.goToPreviousStep). The remap step deletes it.
public final class cw5 {
    public static cw5[] values() {
        return null;
    }
}
