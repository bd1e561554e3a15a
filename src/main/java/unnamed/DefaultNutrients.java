/*
 * Fixed set of six default nutrients (calories, protein, carbs, fat, fiber, sugar), built once at
 * class load.
 */
package unnamed;

import java.util.Set;

public abstract class DefaultNutrients {
    public static final Set DEFAULT_NUTRIENTS = SetUtils.setOf(new Nutrient[]{Nutrients.CALORIES, Nutrients.PROTEIN, Nutrients.CARBS, Nutrients.FAT, Nutrients.FIBER, Nutrients.SUGAR});
}
