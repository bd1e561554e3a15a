package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;

// The process lifecycle observer that NutritionistStartup's start registers. Its callbacks are
// not in this code base, so it keeps the defaults (no reaction).
public final class NutritionistListener implements DefaultLifecycleObserver {
    public final NutritionistStartup startup;

    public NutritionistListener(NutritionistStartup startup) {
        this.startup = startup;
    }
}
