package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicState {
    public final boolean enabled;
    public final AtomicReference cache;
    public final FloatState threshold;

    public AtomicState(boolean b) {
        super();
        this.enabled = b;
        this.cache = new AtomicReference(null);
        this.threshold = new FloatState(0.0f);
    }
}
