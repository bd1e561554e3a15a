package unnamed;

import kotlinx.coroutines.channels.SendChannel;

/**
 * Compile-time alias of kotlinx.coroutines.channels.SendChannel (build/remap/maps/main-activity-hilt-plumbing.txt): trySend is
 * its trySend-JP2dKIU (a value-class result Java cannot spell; the boxed ChannelResult comes back as Object).
 */
public interface LinkSender extends SendChannel {
    Object trySend(Object element);
}
