/*
 * Captures the arguments of one ToggleRow call so the composition can run it again. invoke casts
 * its first argument to a Composer, recomputes the changed flags from the stored bits and repeats
 * the call with the same stored values. The object keeps no other state and returns Unit on every
 * call.
 */
package unnamed;

import androidx.compose.material3.MenuItemColors;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.InteractionSource;

public final class ComposableWrapper implements BinaryFunction {
   public final NavigationCallback colors;
   public final ValueHolder shape;
   public final Modifier modifier;
   public final BinaryFunction leadingIcon;
   public final BinaryFunction trailingIcon;
   public final boolean enabled;
   public final MenuItemColors interactionSource;
   public final IntrinsicSize contentPadding;
   public final short sizeFlags;
   public final short extraFlags;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Bit 0 is set on the stored flags before updateChangedFlags; the changedArg passed in is
      // not read.
      int changed = Bits.updateChangedFlags(this.sizeFlags | 1);
      ComposeHelpers.ToggleRow(
         this.colors,
         this.shape,
         this.modifier,
         this.leadingIcon,
         this.trailingIcon,
         this.enabled,
         this.interactionSource,
         this.contentPadding,
         composer,
         changed,
         this.extraFlags
      );
      return Unit.INSTANCE;
   }

   public ComposableWrapper(
      NavigationCallback colors,
      ValueHolder shape,
      Modifier modifier,
      BinaryFunction leadingIcon,
      BinaryFunction trailingIcon,
      boolean enabled,
      MenuItemColors interactionSource,
      IntrinsicSize contentPadding,
      int sizeFlags,
      int extraFlags
   ) {
      this.colors = colors;
      this.shape = shape;
      this.modifier = modifier;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.enabled = enabled;
      this.interactionSource = interactionSource;
      this.contentPadding = contentPadding;
      // Both flag words are narrowed to short, which keeps only their low 16 bits; invoke widens
      // them back to int for the call.
      this.sizeFlags = (short)sizeFlags;
      this.extraFlags = (short)extraFlags;
   }
}
