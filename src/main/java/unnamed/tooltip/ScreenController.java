package unnamed.tooltip;

// Compile-time alias (build/remap/maps/material3-field-menu-tooltip-restarts.txt) for androidx.compose.material3.TooltipState: the tooltip state
// that PanelRestarts' kind 0 (material3's TooltipPopup restart) keeps; in a sub-package since the pending
// MeasurementRestarts names another class by it.
public interface ScreenController extends androidx.compose.material3.TooltipState {
}
