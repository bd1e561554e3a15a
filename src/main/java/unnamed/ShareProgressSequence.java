/*
 * Stores a navigation callback, a modifier, two content lambdas, a rounded shape and five colors,
 * and draws them through RingComposables.drawProgressRing each time it is applied as composable
 * content. apply casts its first argument to the Composer and unboxes the second as an Integer
 * before passing every stored field on, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ShareProgressSequence implements ComposableContent {
   public final NavigationCallback state;
   public final Modifier modifier;
   public final ComposableContent content;
   public final ComposableContent header;
   public final RoundedCornerShape shape;
   public final long color1;
   public final long color2;
   public final long color3;
   public final long color4;
   public final long color5;

   public ShareProgressSequence(NavigationCallback state, Modifier modifier, ComposableContent content, ComposableContent header, RoundedCornerShape shape, long color1, long color2, long color3, long color4, long color5, int flags) {
      this.state = state;
      this.modifier = modifier;
      this.content = content;
      this.header = header;
      this.shape = shape;
      this.color1 = color1;
      this.color2 = color2;
      this.color3 = color3;
      this.color4 = color4;
      this.color5 = color5;
   }

   @Override
   public final Object apply(Object var1, Object var2) {
      Composer composer = (Composer)var1;
      ((Integer)var2).intValue();
      // The changed flags passed on are always Bits.updateFlags(7), whatever flags value the
      // constructor received.
      int changedFlags = Bits.updateFlags(7);
      RingComposables.drawProgressRing(this.state, this.modifier, this.content, this.header, this.shape, this.color1, this.color2, this.color3, this.color4, this.color5, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
