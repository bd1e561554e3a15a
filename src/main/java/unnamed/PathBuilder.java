package unnamed;

import java.util.List;

// Compile-time alias (build/remap/maps/compose-composer-scope-locals.txt) for androidx.compose.ui.graphics.vector.PathBuilder under the
// name the icon code of the screens gives it, with the made-up names of its path commands (c = curveToRelative,
// h = moveTo, a = close...); below IconPathBuilder, the builder's other made-up name, so that a PathBuilder passes
// where either is wanted. The path factories (ComposeHelpers.startPath, Strings.newPathAt...) return this type.
public class PathBuilder extends IconPathBuilder {
    public List a;

    public PathBuilder(byte marker) {
        super(marker);
    }

    public PathBuilder a() { throw new AssertionError(); }
    public PathBuilder b(float x1, float y1, float x2, float y2, float x3, float y3) { throw new AssertionError(); }
    public PathBuilder c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { throw new AssertionError(); }
    public PathBuilder e(float dx) { throw new AssertionError(); }
    public PathBuilder f(float x, float y) { throw new AssertionError(); }
    public PathBuilder g(float dx, float dy) { throw new AssertionError(); }
    public PathBuilder h(float x, float y) { throw new AssertionError(); }
    public PathBuilder k(float dx1, float dy1, float dx2, float dy2) { throw new AssertionError(); }
    public PathBuilder n(float dy) { throw new AssertionError(); }
    public PathBuilder reflectiveCurveRelative(float dx1, float dy1, float dx2, float dy2) { throw new AssertionError(); }
    public PathBuilder curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { throw new AssertionError(); }
    public PathBuilder curveRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { throw new AssertionError(); }
    public PathBuilder lineBy(float dx, float dy) { throw new AssertionError(); }
    public PathBuilder smoothCurveTo(float x1, float y1, float x2, float y2) { throw new AssertionError(); }
    public PathBuilder horizontalLineBy(float dx) { throw new AssertionError(); }
    public PathBuilder verticalLineBy(float dy) { throw new AssertionError(); }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { throw new AssertionError(); }
    public PathBuilder horizontalLineTo(float x) { throw new AssertionError(); }
    public PathBuilder verticalLineTo(float y) { throw new AssertionError(); }
}
