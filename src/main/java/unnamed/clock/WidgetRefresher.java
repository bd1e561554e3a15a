package unnamed.clock;

import unnamed.ltf.StateFlow;

/**
 * Compile-time alias (build/remap/maps/text-field-state-prefetch-clock-dial.txt) of compose-runtime's SnapshotStateKt as ResizableSurface reads
 * it: create is mutableStateOf (through unnamed.WidgetRefresher.create).
 */
public final class WidgetRefresher {
    public static StateFlow create(Object value) {
        throw new AssertionError();
    }
}
