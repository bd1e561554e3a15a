package unnamed;

// Compile-time alias (build/remap/maps/glance-widget-summary-card-lambdas.txt) for Glance androidx.glance.action.Action (what a widget
// click does); the remap step deletes it.
public interface xu5 {
}
