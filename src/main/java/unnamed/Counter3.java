package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class Counter3 {
    // the updater finds the field by its name "a"
    public static final AtomicLongFieldUpdater UPDATER = AtomicLongFieldUpdater.newUpdater(Counter3.class, "a");
    public volatile long a;

    @Override
    public final String toString() {
        return String.valueOf(this.a);
    }
}
