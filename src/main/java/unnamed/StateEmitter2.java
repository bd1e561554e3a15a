/*
 * Sends a from-to transition to its emitter only while c33.h accepts the holder's current b value
 * together with this instance; otherwise the call does nothing.
 */
package unnamed;

public final class StateEmitter2 {

    public final o76 stateHolder;

    public final cn4 emitter;

    public StateEmitter2(o76 stateHolder, cn4 emitter) {
        this.stateHolder = stateHolder;
        this.emitter = emitter;
    }

    public final void emitIfCurrent(j76 from, j76 to) {
        if (c33.h((StateEmitter2) this.stateHolder.b.get(), this)) {
            this.emitter.c(from, to);
        }
    }
}
