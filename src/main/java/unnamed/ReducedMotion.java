package unnamed;

import androidx.compose.runtime.Composer;

// Whether the system has animations turned off, as the widget tutorial's banners read it (TutorialUi.rememberProgress):
// the same reading as the diary's (DiaryAnimations.readMotionFlag, ANIMATOR_DURATION_SCALE 0).
public final class ReducedMotion {
    private ReducedMotion() {
    }

    public static boolean isReducedMotion(Composer composer) {
        return DiaryAnimations.readMotionFlag(composer);
    }
}
