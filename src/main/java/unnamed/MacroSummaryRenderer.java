/*
 * Composable lambda that captures calories, protein, carbs, fat, a label and a Modifier, and
 * renders them as one stats row through ChartDrawing.statsRow each time it is applied.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class MacroSummaryRenderer implements BinaryFunction {
   public final double calories;
   public final String label;
   public final double protein;
   public final double carbs;
   public final Modifier owner;
   public final double fat;

   public MacroSummaryRenderer(double calories, double protein, double carbs, double fat, String label, Modifier owner, int flags) {
      this.calories = calories;
      this.protein = protein;
      this.carbs = carbs;
      this.fat = fat;
      this.label = label;
      this.owner = owner;
   }

   @Override
   public final Object apply(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      double caloriesValue = this.calories;
      double proteinValue = this.protein;
      double carbsValue = this.carbs;
      double fatValue = this.fat;
      String labelValue = this.label;
      // The second argument is ignored and fixed flags from Bits.updateFlags(1) are passed
      // instead. A first argument that is not a Composer fails the cast above.
      int changedFlags = Bits.updateFlags(1);
      ChartDrawing.statsRow(caloriesValue, proteinValue, carbsValue, fatValue, labelValue, this.owner, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
