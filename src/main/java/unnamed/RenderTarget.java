package unnamed;

import kotlin.jvm.functions.Function2;

// Compile-time alias (build/remap/maps/changelist-ops-flow-overflow-frames.txt) for androidx.compose.runtime.SlotWriter: currentPosition =
// getCurrentGroup(), schedule = forAllDataInRememberOrder(group, block).
public abstract class RenderTarget {
    public int currentPosition;

    public abstract void schedule(int group, Function2 block);
}
