/*
 * Bundles a fixed enabled flag, an atomic slot that starts out null, and a threshold animatable
 * created at 0.0 through FloatState.create.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicState {
    public final boolean enabled;
    public final AtomicReference cache;
    public final androidx.compose.animation.core.Animatable threshold;

    public AtomicState(boolean b) {
        super();
        this.enabled = b;
        this.cache = new AtomicReference(null);
        this.threshold = FloatState.create(0.0f);
    }
}
