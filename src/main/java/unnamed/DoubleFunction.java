package unnamed;

// Compile-time alias (build/remap/maps/issue-27.txt) for androidx.compose.ui.graphics.colorspace.DoubleFunction,
// a colour space's transfer function (PowerCurve): apply = invoke.
public interface DoubleFunction {
    double apply(double value);
}
