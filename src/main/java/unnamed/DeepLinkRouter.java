package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * The app's deep-link router, a singleton injected into MainActivity (field deepLinkRouter). The link parsing
 * is inlined in MainActivity.handleIntent; a cyvirel://add link's route and referrer are handed on here
 * (LinkJob body 28, launched in MainActivity's lifecycle scope) for the screen that opens the add-meal flow.
 */
public final class DeepLinkRouter {
    /**
     * The add-meal launches links asked for. The body that fills it is not in the code: a rendezvous channel
     * is chosen, so the launching coroutine waits until the add flow takes the launch.
     */
    public final Channel<AddLaunch> addLaunches = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);

    public DeepLinkRouter() {
    }

    /** One cyvirel://add launch: the route (its add source) and where the link was opened from. */
    public static final class AddLaunch {
        public final AddSourceEvent route;
        public final Referrer referrer;

        public AddLaunch(AddSourceEvent route, Referrer referrer) {
            this.route = route;
            this.referrer = referrer;
        }
    }
}
