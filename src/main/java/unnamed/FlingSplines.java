package unnamed;

import androidx.compose.animation.AndroidFlingSpline;

// Bridge for the first-commit InterpolatedValueTrack's static SplineTable.at: AndroidFlingSpline is an object, its
// flingPosition an instance member.
public final class FlingSplines {
    private FlingSplines() {
    }

    public static AndroidFlingSpline.FlingResult at(float time) {
        return AndroidFlingSpline.INSTANCE.flingPosition(time);
    }
}
