package unnamed;

// Compile-time alias (build/remap/maps/compose-lib-pieces-type-names.txt) for androidx.compose.ui.graphics.colorspace.DoubleFunction,
// a colour space's transfer function (PowerCurve): apply = invoke.
public interface DoubleFunction {
    double apply(double value);
}
