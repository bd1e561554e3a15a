package unnamed;

// Compile-time alias (build/remap/maps/paywall-widget-tutorial-compose.txt) for Compose androidx.compose.foundation.layout.ColumnScope: the
// receiver of a Column's content lambda (SwitchContentLambda's first case). The remap step deletes it.
public interface ov0 extends androidx.compose.foundation.layout.ColumnScope {
}
