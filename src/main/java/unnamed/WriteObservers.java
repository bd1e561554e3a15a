package unnamed;

import java.util.List;

// Compile-time alias of compose-runtime's SnapshotKt, as TaskDispatcher2 case 22 (GlobalSnapshot's write observer:
// each global write observer called under the snapshot lock) reads it: LOCK = getLock(), listeners = its private
// globalWriteObservers through the accessor. Mapped in build/remap/maps/task-dispatcher2-app-component-dagger.txt, removed by the remap step.
public final class WriteObservers {
    public static final Object LOCK = null;
    public static final List listeners = null;
}
