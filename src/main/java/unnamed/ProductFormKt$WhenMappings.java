package unnamed;

// Compile-time alias (build/remap/maps/switch-content-product-form-diary-addmeal.txt): the `when` tables of ProductFormKt, whose fieldForIssue reads
// the NutrientType table under this name, are the first commit's EnumSwitchMapping (its one field holds that table).
// The remap step deletes it.
public final class ProductFormKt$WhenMappings {
    private ProductFormKt$WhenMappings() {
    }

    public static int[] $EnumSwitchMapping$0;
}
