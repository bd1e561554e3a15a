package unnamed;

// Compile-time alias of androidx.compose.ui.graphics.ColorProducer (the text colour of BasicText and of its modifier
// element). Mapped in build/remap/maps/text-context-menu-dropdown-restarts.txt; removed from the build by the remap step.
public interface Options extends androidx.compose.ui.graphics.ColorProducer {
}
