/*
 * Holder of a payload and two volatile state slots. One constructor sets defaults and registers a
 * listener; the other sets only the payload.
 */
package unnamed;

import java.util.ArrayList;

public final class StateHolder3 {
    public final Object payload;
    public volatile Object state;
    public volatile Object pendingState;

    public StateHolder3(ListenerRegistry registry) {
        EmptyState emptyState = new EmptyState();
        TaggedValue taggedValue = new TaggedValue((byte) 4);
        state = emptyState;
        payload = new ArrayList<>();
        pendingState = taggedValue;
        // Registration comes last, so the listener receives a fully set-up holder.
        registry.register(new StateHolderListener(this));
    }

    /**
     * Leaves state and pendingState null.
     */
    public StateHolder3(PayloadSource payload) {
        this.payload = payload;
    }
}
