package unnamed;

import androidx.compose.runtime.Composer;

// The composer's "nothing remembered yet" marker, Composer.Companion.getEmpty().
public final class Sentinels {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    // ChannelReceiveCancellation's marker: kotlinx.coroutines' CHANNEL_CLOSED symbol (BufferedChannel: nothing received).
    public static final Object NONE = kotlinx.coroutines.channels.BufferedChannelKt.getCHANNEL_CLOSED();

    private Sentinels() {
    }
}
