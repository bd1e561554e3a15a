package unnamed;

// Compile-time alias (build/remap/maps/glance-widget-summary-card-lambdas.txt) for Glance androidx.glance.layout.ColumnScope (the scope
// of a widget Column's content); the remap step deletes it.
public interface nv0 {
}
