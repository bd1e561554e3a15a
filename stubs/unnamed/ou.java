package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

// Stand-in for the atomic flag (atomicfu's AtomicBoolean) of camera-pipe's StartedOutput, the first-commit copy
// (camera-pipe isn't served): a() sets it and tells whether this call was the one that set it.
public final class ou {
    private final AtomicBoolean value;

    public ou(boolean initial) {
        this.value = new AtomicBoolean(initial);
    }

    public boolean a() {
        return value.compareAndSet(false, true);
    }
}
