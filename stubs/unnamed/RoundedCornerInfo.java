package unnamed;

import android.graphics.Point;

// Stand-in for androidx.core's RoundedCornerCompat (a display's rounded corner) that the first-commit MaterialDefaults
// builds from android.view.RoundedCorner (position, radius, center): the served class keeps its (position, radius,
// Point) constructor private. It holds what it is made with.
public final class RoundedCornerInfo {
    public final int position;
    public final int radius;
    public final Point center;

    public RoundedCornerInfo(int position, int radius, Point center) {
        this.position = position;
        this.radius = radius;
        this.center = center;
    }
}
