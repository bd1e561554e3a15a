package unnamed;

/**
 * The product form's nutrition texts parsed (ProductFormKt.toNutritionValid): null where a field is empty or no
 * number; referenceAmount is the amount the values are entered for (100 when not given).
 */
public final class NutritionValues {
    public final Double kcal;
    public final Double protein;
    public final Double fat;
    public final Double carbs;
    public final double referenceAmount;
    public final Double servingSize;

    public NutritionValues(Double kcal, Double protein, Double fat, Double carbs, double referenceAmount, Double servingSize) {
        this.kcal = kcal;
        this.protein = protein;
        this.fat = fat;
        this.carbs = carbs;
        this.referenceAmount = referenceAmount;
        this.servingSize = servingSize;
    }
}
