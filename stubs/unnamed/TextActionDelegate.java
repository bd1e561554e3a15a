package unnamed;

import android.app.RemoteAction;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem;
import kotlin.jvm.functions.Function0;

// Stand-in for foundation's TextActionModeCallbackImpl (private to AndroidTextContextMenuToolbarProvider), the
// delegate of the first commit's TextActionModeCallback (the floating text toolbar's ActionMode callback): the menu
// session it closes (handle), the source of the content rectangle (contentRect, a Compose Rect), and populateMenu,
// which fills the menu from the current menu data as the library does: each item shown as an action that runs its
// click with the session, a text classification item as its action (title; a click sends the action's intent through
// the first commit's ActionIntentClickListener), a separator starting a new group.
public final class TextActionDelegate {
    public final TextContextMenuSession handle;
    public final ValueHolder contentRect;
    private final Function0<TextContextMenuData> menuData;

    public TextActionDelegate(TextContextMenuSession handle, ValueHolder contentRect,
            Function0<TextContextMenuData> menuData) {
        this.handle = handle;
        this.contentRect = contentRect;
        this.menuData = menuData;
    }

    public boolean populateMenu(Menu menu) {
        menu.clear();
        int group = 1;
        int order = 1;
        for (Object component : menuData.invoke().getComponents()) {
            if (component instanceof TextContextMenuItem item) {
                int id = order++;
                MenuItem menuItem = menu.add(group, id, id, item.getLabel());
                menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                menuItem.setOnMenuItemClickListener(clicked -> {
                    item.getOnClick().invoke(handle);
                    return true;
                });
            } else if (component instanceof TextContextMenuTextClassificationItem item) {
                if (Build.VERSION.SDK_INT >= 28) {
                    RemoteAction action = item.getTextClassification().getActions().get(item.getIndex());
                    int id = order++;
                    MenuItem menuItem = menu.add(group, id, id, action.getTitle());
                    menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                    menuItem.setOnMenuItemClickListener(new ActionIntentClickListener(action));
                }
            } else if (component instanceof TextContextMenuSeparator) {
                group++;
            }
        }
        return true;
    }
}
