package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Plain holder pairing a flow with its related state.
 */
public final class Pair3 {

    public final StateFlow flow;

    public final ServiceHolder2 state;

    public Pair3(StateFlow flow, ServiceHolder2 state) {
        this.flow = flow;
        this.state = state;
    }
}
