/*
 * Android floating action-mode callback that hands its work to a TextActionDelegate. The delegate
 * fills the menu on create and prepare, and its handle is closed when the mode is destroyed. Its
 * current content bounds give the rectangle the system positions the toolbar around.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class TextActionModeCallback extends ActionMode.Callback2 implements ActionMode.Callback {
   public final TextActionDelegate delegate;

   public TextActionModeCallback(TextActionDelegate textActionDelegate) {
      this.delegate = textActionDelegate;
   }

   @Override
   public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
      // Returning false reports every item click as unhandled by this callback.
      return false;
   }

   @Override
   public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
      this.delegate.populateMenu(menu);
      // Under the Android contract, returning false when the delegate added no items stops the
      // action mode from being shown.
      return menu.size() > 0;
   }

   @Override
   public final void onDestroyActionMode(ActionMode mode) {
      this.delegate.handle.close();
   }

   @Override
   public final void onGetContentRect(ActionMode mode, View view, Rect rect) {
      RequestContext bounds = (RequestContext) this.delegate.contentRect.getValue();
      // The float bounds are rounded to whole pixels with Math.round, so a left edge of 10.5
      // becomes 11 and 10.4 becomes 10.
      rect.set(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
   }

   @Override
   public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
      return this.delegate.populateMenu(menu);
   }
}
