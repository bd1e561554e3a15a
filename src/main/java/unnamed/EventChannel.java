package unnamed;

import kotlinx.coroutines.channels.Channel;

// Compile-time alias (build/remap/maps/result-failure-event-channel-flow.txt) for kotlinx.coroutines.channels.Channel.
public interface EventChannel extends Channel {
}
