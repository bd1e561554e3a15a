package unnamed;

// Compile-time alias (build/remap/maps/paywall-widget-tutorial-compose.txt) for Compose androidx.compose.foundation.layout.ColumnScope: the
// receiver of a Column's content lambda, as the widget prompt names it. The remap step deletes it.
public interface ColumnLayoutScope extends androidx.compose.foundation.layout.ColumnScope {
}
