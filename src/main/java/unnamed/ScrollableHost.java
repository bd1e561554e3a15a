/*
 * Contract for a host that binds, starts and stops, and fetches either all items or a from-to
 * range asynchronously. It also scrolls to a position and gets or sets its HostState. Placeholder
 * creation and event handling have defaults, so implementers may skip them.
 */
package unnamed;

import java.util.ArrayList;

public interface ScrollableHost {
    public static final DefaultHost DEFAULT = new DefaultHost();

    /**
     * The default ignores kind and returns an already completed result holding a NoopPlaceholder.
     */
    default AsyncResult createPlaceholder(int kind) {
        return AsyncResults.completed(new NoopPlaceholder());
    }

    default void onEvent(HostEvent event) {
    }

    void bind(Binding binding);

    AsyncResult fetchAll(boolean enabled);

    AsyncResult fetchRange(ArrayList items, int from, int to);

    HostState getState();

    void scrollTo(int position);

    void setState(HostState state);

    void start();

    void stop();
}
