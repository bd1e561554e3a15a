package unnamed.menu;

// Compile-time alias (build/remap/maps/material3-field-menu-tooltip-restarts.txt) for androidx.compose.animation.core.MutableTransitionState:
// the menu's expanded state that the first-commit ContentComposablesRestart (material3 DropdownMenu's content lambda)
// keeps; in a sub-package since in the unnamed package the name is the build's colour helper.
public final class ColorPalette {
}
