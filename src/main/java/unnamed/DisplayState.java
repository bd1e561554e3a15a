package unnamed;

// Compile-time alias (build/remap/maps/material3-field-menu-tooltip-restarts.txt) for androidx.compose.ui.graphics.painter.Painter: the icon's
// painter that the first-commit ContentLambda3 (the restart lambda of material3's Icon(painter, ...)) keeps.
public abstract class DisplayState {
}
