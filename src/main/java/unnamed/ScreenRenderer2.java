/*
 * Composable lambda holding every argument for one RingComposables.drawSection call. Applying it
 * replays that call with the supplied composer.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class ScreenRenderer2 implements BinaryFunction {
   public final ValueHolder owner;
   public final NavigationCallback provider;
   public final Modifier modifier;
   public final BinaryFunction content;
   public final BinaryFunction header;
   public final BinaryFunction footer;
   public final ThemeSpec theme;
   public final long startTime;
   public final long endTime;
   public final long duration;
   public final long delay;
   public final ButtonStyle alignment;
   public final int width;
   public final int height;

   public ScreenRenderer2(ValueHolder owner, NavigationCallback provider, Modifier modifier, BinaryFunction content, BinaryFunction header, BinaryFunction footer, ThemeSpec theme, long startTime, long endTime, long duration, long delay, ButtonStyle alignment, int width, int height) {
      this.owner = owner;
      this.provider = provider;
      this.modifier = modifier;
      this.content = content;
      this.header = header;
      this.footer = footer;
      this.theme = theme;
      this.startTime = startTime;
      this.endTime = endTime;
      this.duration = duration;
      this.delay = delay;
      this.alignment = alignment;
      this.width = width;
      this.height = height;
   }

   @Override
   public final Object apply(Object composerArg, Object changedArg) {
      // The second argument is ignored, and a first argument that is not a Composer fails this
      // cast.
      Composer composer = (Composer)composerArg;
      // The width and height fields carry flag bits here, not sizes. Width gets its lowest bit
      // forced on before both pass through Bits.updateFlags to become the two flag arguments. For
      // example, width 6 becomes 7 first.
      int widthFlags = Bits.updateFlags(this.width | 1);
      int heightFlags = Bits.updateFlags(this.height);
      // Fields go in constructor order, with the composer placed before the two flag words, and
      // must stay in drawSection's parameter order.
      RingComposables.drawSection(this.owner, this.provider, this.modifier, this.content, this.header, this.footer, this.theme, this.startTime, this.endTime, this.duration, this.delay, this.alignment, composer, widthFlags, heightFlags);
      Unit result = Unit.INSTANCE;
      return result;
   }
}
