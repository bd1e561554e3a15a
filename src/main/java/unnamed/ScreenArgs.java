package unnamed;

// Compile-time alias (build/remap/maps/material3-field-menu-tooltip-restarts.txt) for androidx.compose.ui.window.PopupPositionProvider: the
// tooltip popup's position provider that PanelRestarts' kind 0 (material3's TooltipPopup restart) keeps.
public interface ScreenArgs extends androidx.compose.ui.window.PopupPositionProvider {
}
