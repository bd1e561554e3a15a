package unnamed;

// Compile-time alias (build/remap/maps/compose-lib-pieces-type-names.txt) for androidx.compose.ui.graphics.Brush, a text foreground's brush
// (ForegroundStyle.shader).
public abstract class ShaderRef {
    private ShaderRef() {
    }
}
