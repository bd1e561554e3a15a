/*
 * Holds a StateFlow together with an untyped state value; it has no behavior of its own.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class Pair3 {

    public final StateFlow flow;

    public final Object state;

    public Pair3(StateFlow flow, Object state) {
        this.flow = flow;
        this.state = state;
    }
}
