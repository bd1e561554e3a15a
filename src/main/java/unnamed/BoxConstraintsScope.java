package unnamed;

// Compile-time alias (build/remap/maps/box-constraints-animatable-offset.txt) for androidx.compose.foundation.layout.BoxWithConstraintsScope:
// getMaxWidth is getMaxWidth-D9Ej5fM (a Dp value as float).
public interface BoxConstraintsScope {
    float getMaxWidth();
}
