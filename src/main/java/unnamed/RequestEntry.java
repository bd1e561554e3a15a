package unnamed;

import java.util.List;

/**
 * Base class for an entry owned by at most one registration, whose dispatcher it notifies when it
 * changes. setEnabled asks the dispatcher to update only on an actual change. cancel removes the
 * entry from the registration's list and from the dispatcher's active and waiting collections,
 * aborting it first if it is current in state -1. It then detaches the owner and requests an
 * update.
 */
public abstract class RequestEntry {

    public Registration owner;
    public EntrySource source;
    public List pending;
    public List waiting;
    public boolean enabled;

    public RequestEntry(EntrySource head, boolean enabled) {
        this.source = head;
        // Both lists start as the same shared EMPTY instance.
        this.waiting = (this.pending = MealSource.EMPTY);
        this.enabled = enabled;
    }

    public final void setEnabled(boolean enabled) {
        if (this.enabled != enabled) {
            this.enabled = enabled;
            Registration registration = this.owner;
            if (registration != null) {
                ((RequestDispatcher) registration.dispatcher).update();
            }
        }
    }

    public final void cancel() {
        Registration registration = this.owner;
        // An entry that has no owner or is no longer in the list returns here, so a repeated
        // cancel does nothing.
        if (registration == null || !((EntryList) registration.entries).remove(this)) {
            return;
        }
        RequestDispatcher dispatcher = (RequestDispatcher) registration.dispatcher;
        if (equals(dispatcher.current)) {
            // Only state -1 fires onAbort; in any other state the current slot is just cleared.
            if (dispatcher.currentState == -1) {
                onAbort();
            }
            dispatcher.current = null;
            dispatcher.currentState = 0;
            dispatcher.currentData = null;
        }
        dispatcher.active.remove(this);
        dispatcher.waiting.remove(this);
        // Clearing the owner also stops any later setEnabled call from notifying a dispatcher.
        this.owner = null;
        dispatcher.update();
    }

    public abstract void refresh();

    public void onResult(RequestEvent result) {
        result.getClass();
    }

    public void onAbort() {
    }

    public void onEvent(RequestEvent event) {
    }
}
