package unnamed;

// Compile-time alias (build/remap/maps/switch-content-product-form-diary-addmeal.txt) for the app's NutrientType under its R8 name: the enum of the
// product form's second `when` table (EnumSwitchMapping: kcal, protein, fat, carbs to branches 1-4, read by
// ProductFormKt.fieldForIssue). The remap step deletes it.
public final class p44 {
    public static p44[] values() {
        return null;
    }
}
