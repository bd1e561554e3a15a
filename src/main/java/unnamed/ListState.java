package unnamed;

// Compile-time alias (build/remap/maps/pager-state-context-menu-colors.txt) for androidx.compose.foundation.contextmenu.ContextMenuColors: the
// colors that the context menu's library pieces take (the item's ui lambda in ContentLambda4, the separator in
// ScreenRendererRows, ContextMenuItem's restart in PanelRestarts). The remap step deletes it.
public final class ListState {
    // iconColor (the separator's colour)
    public long color;

    private ListState() {
    }
}
