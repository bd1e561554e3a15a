package unnamed;

// Compile-time ALIAS of Nutrient (maps/app-aliases-nutrient-failures-strings.txt): DefaultNutrients names the nutrients as Nutrients' constants.
public final class Nutrients {
    public static final Nutrient CALORIES = null, PROTEIN = null, CARBS = null, FAT = null, FIBER = null, SUGAR = null;
}
