package unnamed;

import android.view.Menu;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.TextActionModeCallback;

// Stand-in for foundation's TextActionModeCallbackImpl (private to AndroidTextContextMenuToolbarProvider), the
// delegate of the first commit's TextActionModeCallback (the floating text toolbar's ActionMode callback): the menu
// session it closes (handle), the source of the content rectangle (contentRect, a Compose Rect), and populateMenu,
// which hands on to the library's text toolbar callback to fill the menu from the current menu data.
public final class TextActionDelegate {
    public final TextContextMenuSession handle;
    public final ValueHolder contentRect;
    private final TextActionModeCallback menuItems;

    public TextActionDelegate(TextContextMenuSession handle, ValueHolder contentRect, TextActionModeCallback menuItems) {
        this.handle = handle;
        this.contentRect = contentRect;
        this.menuItems = menuItems;
    }

    public boolean populateMenu(Menu menu) {
        return menuItems.onPrepareActionMode(null, menu);
    }
}
