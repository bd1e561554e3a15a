package unnamed;

// Compile-time alias (build/remap/maps/glance-widget-summary-card-lambdas.txt) for Glance androidx.glance.layout.RowScope (the scope of a
// widget Row's content); the remap step deletes it.
public interface WidgetRowScope {
}
