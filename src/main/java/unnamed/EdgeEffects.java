package unnamed;

import android.widget.EdgeEffect;

// Stands for androidx.compose.foundation's EdgeEffectCompat.distanceCompat: EdgeEffect.getDistance() (API 31+, the
// only calls are behind an SDK 31 check).
public final class EdgeEffects {
    private EdgeEffects() {
    }

    public static float distance(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }
}
