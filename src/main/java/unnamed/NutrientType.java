/*
 * Four nutrient kinds whose ordinals run from KCAL at 0 to CARBS at 3.
 */
package unnamed;

public enum NutrientType {
    KCAL,
    PROTEIN,
    FAT,
    CARBS
}
