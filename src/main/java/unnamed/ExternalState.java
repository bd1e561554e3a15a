package unnamed;

import kotlin.jvm.functions.Function1;

// Compile-time alias (build/remap/maps/share-card-preview-channel-cancel.txt) for kotlinx.coroutines.channels.BufferedChannel: key is its
// onUndeliveredElement field.
public abstract class ExternalState {
    public Function1 key;

    private ExternalState() { }
}
