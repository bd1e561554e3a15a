package unnamed;

// Compile-time alias (build/remap/maps/compose-lib-pieces-type-names.txt) for androidx.compose.ui.text.style.TextForegroundStyle, as
// ColorStyle (its colour case) implements it: colorValue is getColor, shader getBrush (ShaderRef = Brush), alpha
// getAlpha.
public interface ForegroundStyle {
    long colorValue();

    ShaderRef shader();

    float alpha();
}
