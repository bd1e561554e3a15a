/*
 * Stores the arguments for a progress composable and replays them each time it is applied as
 * composable content. apply casts the first argument to the Composer, unboxes the second as an
 * Integer and calls ProgressComposables.render with every stored field, then returns Unit. All
 * fields are final, so repeated applies always pass the same values.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import unnamed.lazycolumn.AlarmCheckHelper;
import unnamed.lazycolumn.CloseAction;
import unnamed.lazycolumn.Node;

public final class ShareProgressLambda implements ComposableContent {
   public final Modifier modifier;
   public final AlarmCheckHelper theme;
   public final Node colors;
   public final PaletteSpec palette;
   public final ShareAction onShare;
   public final CloseAction onClose;
   public final boolean isLoading;
   public final ProgressState state;
   public final Callback2 viewModel;
   public final int flags;
   public final short type;

   public ShareProgressLambda(int flags, int type, ShareAction onShare, ProgressState state, PaletteSpec palette, CloseAction onClose, Callback2 viewModel, AlarmCheckHelper theme, Modifier modifier, Node colors, boolean isLoading) {
      this.modifier = modifier;
      this.theme = theme;
      this.colors = colors;
      this.palette = palette;
      this.onShare = onShare;
      this.onClose = onClose;
      this.isLoading = isLoading;
      this.state = state;
      this.viewModel = viewModel;
      this.flags = flags;
      // type is narrowed to short, so values outside -32768 to 32767 wrap; for example, 40000 is
      // stored as -25536.
      this.type = (short)type;
   }

   @Override
   public final Object apply(Object var1, Object var2) {
      Composer composer = (Composer)var1;
      ((Integer)var2).intValue();
      // Bit 0 is OR-ed into the stored flags before they pass through Bits.updateFlags.
      ProgressComposables.render(Bits.updateFlags(this.flags | 1), this.type, this.onShare, this.state, this.palette, this.onClose, this.viewModel, composer, this.theme, this.modifier, this.colors, this.isLoading);
      return Unit.INSTANCE;
   }
}
