package unnamed;

/** A nutrient the app can show (DefaultNutrients' default set names six of them through Nutrients). */
public enum Nutrient {
    CALORIES, PROTEIN, CARBS, FAT, FIBER, SUGAR
}
