package unnamed;

import kotlinx.coroutines.channels.Channel;

// Compile-time alias (build/remap/maps/h6a.txt) for kotlinx.coroutines.channels.Channel.
public interface EventChannel extends Channel {
}
