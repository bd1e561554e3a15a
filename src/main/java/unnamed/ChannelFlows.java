/*
 * Static conversion from an event channel to an event flow; calling it throws AssertionError, and
 * no instance can be built.
 */
package unnamed;

// Compile-time alias (build/remap/maps/result-failure-event-channel-flow.txt) for kotlinx.coroutines.flow.FlowKt:
// receiveAsFlow(ReceiveChannel).
public abstract class ChannelFlows {
    private ChannelFlows() {
    }

    public static EventFlow receiveAsFlow(EventChannel channel) {
        throw new AssertionError();
    }
}
