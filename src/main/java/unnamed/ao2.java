package unnamed;

import java.util.List;

// Compile-time alias (build/remap/maps/food-and-activity-screens-compose.txt) for androidx.compose.ui.graphics.vector.PathBuilder, as the
// inlined material icon builders call it: a() close, b curveTo, c curveToRelative, e horizontalLineToRelative,
// f lineTo, g lineToRelative, h moveTo, i moveToRelative, j reflectiveCurveTo, k reflectiveCurveToRelative,
// m verticalLineTo, n verticalLineToRelative, field a = getNodes(); new ao2((byte) 1) = PathBuilder() (IconPathBuilders.create).
public final class ao2 {
    public List a;

    public ao2(byte marker) {
    }

    public ao2 a() {
        return this;
    }

    public ao2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        return this;
    }

    public ao2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return this;
    }

    public ao2 e(float dx) {
        return this;
    }

    public ao2 f(float x, float y) {
        return this;
    }

    public ao2 g(float dx, float dy) {
        return this;
    }

    public ao2 h(float x, float y) {
        return this;
    }

    public ao2 i(float dx, float dy) {
        return this;
    }

    public ao2 j(float x1, float y1, float x2, float y2) {
        return this;
    }

    public ao2 k(float dx1, float dy1, float dx2, float dy2) {
        return this;
    }

    public ao2 m(float y) {
        return this;
    }

    public ao2 n(float dy) {
        return this;
    }
}
