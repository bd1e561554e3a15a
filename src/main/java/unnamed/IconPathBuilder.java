/*
 * Describes a vector path builder whose commands each return IconPathBuilder, so calls chain; as
 * written, the constructor and every method throw AssertionError when executed.
 */
package unnamed;

import java.util.List;

// Compile-time alias (build/remap/maps/icon-builders-solid-brushes-glance-colors.txt) for Compose androidx.compose.ui.graphics.vector.PathBuilder:
// new IconPathBuilder((byte) 1) = PathBuilder() (IconPathBuilders.create), field nodes = getNodes(), and the path
// commands the icon code calls, under their real names.
public class IconPathBuilder {
    public List nodes;

    /**
     * IconPaths.startAt creates one with marker 1 and immediately calls moveTo, so its paths begin
     * at that point.
     */
    public IconPathBuilder(byte marker) {
        throw new AssertionError();
    }

    public IconPathBuilder moveTo(float x, float y) {
        throw new AssertionError();
    }

    public IconPathBuilder lineTo(float x, float y) {
        throw new AssertionError();
    }

    /**
     * The Relative commands take offsets from the current point, while lineTo and curveTo take
     * absolute coordinates.
     */
    public IconPathBuilder lineToRelative(float dx, float dy) {
        throw new AssertionError();
    }

    public IconPathBuilder horizontalLineToRelative(float dx) {
        throw new AssertionError();
    }

    public IconPathBuilder verticalLineToRelative(float dy) {
        throw new AssertionError();
    }

    public IconPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        throw new AssertionError();
    }

    public IconPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        throw new AssertionError();
    }

    public IconPathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        throw new AssertionError();
    }

    public IconPathBuilder close() {
        throw new AssertionError();
    }

    /**
     * Both the public nodes field and getNodes give the node list; nodes is never assigned in this
     * class.
     */
    public List getNodes() {
        throw new AssertionError();
    }
}
