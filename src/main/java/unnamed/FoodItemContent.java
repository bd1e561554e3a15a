/*
 * Restart lambda that calls AddMealScreenKt.FoodComponentRow again with the arguments captured
 * when it was built. Invoking it with a Composer marks the stored changed flags as forced, and the
 * stored defaults mask is passed through unchanged.
 */
package unnamed;

import com.cyvirel.app.core.model.FoodComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FoodItemContent implements Function2 {
   public final FoodComponent component;
   public final boolean expanded;
   public final UnitLabels modifier;
   public final boolean enabled;
   public final boolean selected;
   public final ValueHolder onClick;
   public final ValueHolder onLongClick;
   public final short changed;
   public final byte defaults;

   public FoodItemContent(FoodComponent component, boolean expanded, UnitLabels modifier, boolean enabled, boolean selected, ValueHolder onClick, ValueHolder onLongClick, int changed, int defaults) {
      this.component = component;
      this.expanded = expanded;
      this.modifier = modifier;
      this.enabled = enabled;
      this.selected = selected;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      // Narrowing keeps only the low 16 bits of changed and the low 8 bits of defaults. Larger
      // flag values lose their high bits here.
      this.changed = (short) changed;
      this.defaults = (byte) defaults;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      ((Integer) o1).getClass();
      // Setting bit 1 forces the repeated call to run before updateChangedFlags adjusts the flags.
      int flags = Bits.updateChangedFlags(this.changed | 1);
      AddMealScreenKt.FoodComponentRow(this.component, this.expanded, this.modifier, this.enabled, this.selected, this.onClick, this.onLongClick, (tg2) composer, flags, this.defaults);
      return Unit.INSTANCE;
   }
}
