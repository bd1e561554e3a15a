package unnamed;

// Compile-time alias (build/remap/maps/h6a.txt) for kotlinx.coroutines.flow.FlowKt:
// receiveAsFlow(ReceiveChannel).
public abstract class ChannelFlows {
    private ChannelFlows() {
    }

    public static EventFlow receiveAsFlow(EventChannel channel) {
        throw new AssertionError();
    }
}
