package unnamed;

import android.widget.EdgeEffect;

// Bridge for the first-commit EdgeEffectDrawer's API 31 EdgeEffect calls (R8's outlined helper).
public final class EdgeEffectApi31 {
    private EdgeEffectApi31() {
    }

    public static float getDistance(EdgeEffect effect) {
        return effect.getDistance();
    }

    public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
