package unnamed;

// The compiled `when` table of ProductFormKt.fieldForIssue: NutrientType ordinal -> branch 1..4 (kcal, protein,
// fat, carbs).
public final class ProductFormKt$WhenMappings {
    private ProductFormKt$WhenMappings() {
    }

    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[NutrientType.values().length];
        mapping[NutrientType.KCAL.ordinal()] = 1;
        mapping[NutrientType.PROTEIN.ordinal()] = 2;
        mapping[NutrientType.FAT.ordinal()] = 3;
        mapping[NutrientType.CARBS.ordinal()] = 4;
        $EnumSwitchMapping$0 = mapping;
    }
}
