/*
 * Saves the suspended state of WidgetPromptStore.sendTagUpdates. Resuming records the result, sets
 * label's sign bit and calls sendTagUpdates again with this continuation.
 */
package unnamed;

import java.util.Set;

public final class SetContinuation extends Continuation2 {

    public Object result;
    public int label;
    public final WidgetPromptStore owner;

    public Holder flow;

    public Set keys;

    public SetContinuation(WidgetPromptStore promptHistoryStore, Continuation2 continuation1) {
        super(continuation1);
        this.owner = promptHistoryStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendTagUpdates(null, this);
    }
}
