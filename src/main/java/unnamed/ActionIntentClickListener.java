/*
 * Handles a menu item click by sending the action intent of the held RemoteAction through
 * PendingIntentUtils, and reports the click as handled.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.MenuItem;

public final class ActionIntentClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public ActionIntentClickListener(RemoteAction action) {
        this.action = action;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem item) {
        PendingIntentUtils.send(this.action.getActionIntent());
        // Returning true tells the menu that this click was consumed.
        return true;
    }
}
