package unnamed;

// Compile-time alias (build/remap/maps/vector-path-node-input-field-shape.txt) of androidx.compose.ui.graphics.vector.PathNode, the superclass of
// the LIB node copies RelativeLineTo and RelativeReflectiveCurveTo. (isCurve, isQuad) maps to the real
// (isCurve, isQuad, DefaultConstructorMarker) constructor. The copies' decompiled super(mask) calls are written with
// the real arguments: RelativeLineTo (false, false), RelativeReflectiveCurveTo (true, false; mask 2 kept isCurve, which
// the real class sets). The remap step deletes it.
public abstract class PathNode {
    public PathNode(boolean isCurve, boolean isQuad) {
    }
}
