/*
 * Restart lambda that calls NotificationScreens.NotificationSettingRow again with its captured
 * arguments when Compose invokes it with a Composer. The flags it passes always come from the
 * constant 196609, not from any constructor argument, and only the defaults mask is kept from
 * construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class FoodSearchItemContent implements Function2 {
   public final ImageVector query;
   public final String text;
   public final boolean selected;
   public final int category;
   public final ValueCallback statusIcon;
   public final NoArgCallback statusText;
   public final boolean tint;
   public final byte defaults;

   public FoodSearchItemContent(ImageVector query, String text, boolean selected, int category, ValueCallback statusIcon, NoArgCallback statusText, boolean tint, int changed, int defaults) {
      this.query = query;
      this.text = text;
      this.selected = selected;
      this.category = category;
      this.statusIcon = statusIcon;
      this.statusText = statusText;
      this.tint = tint;
      // Narrowing keeps only the low 8 bits of the defaults mask.
      this.defaults = (byte) defaults;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      ((Integer) o1).getClass();
      int flags = Bits.updateChangedFlags(196609);
      NotificationScreens.NotificationSettingRow(this.query, this.text, this.selected, this.category, this.statusIcon, (NoArgCallback) this.statusText, this.tint, (tg2) composer, flags, this.defaults);
      return Unit.INSTANCE;
   }
}
