/*
 * Forwards a dialog cancel to its DialogHost. It passes the host's own dialog rather than the
 * interface the platform hands in, and does nothing while the host holds no dialog.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
   public final DialogHost owner;

   @Override
   public final void onCancel(DialogInterface dialogInterface) {
      DialogHost host = this.owner;
      Dialog dialog = host.dialog;
      if (dialog != null) {
         host.onCancel(dialog);
      }
   }

   public DialogCancelListener(DialogHost owner) {
      this.owner = owner;
   }
}
