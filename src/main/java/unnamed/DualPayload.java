/*
 * Pairs a primary value source with a secondary object and records in kind which constructor built
 * it. kind is 1 for the LazyItemState/SwitchContentLambda pair and 0 for the
 * AlarmCheckHelper/Dispatcher pair.
 */
package unnamed;

import unnamed.snap.AlarmCheckHelper;
import unnamed.snap.Dispatcher;
import unnamed.snap.LayoutHint;
import unnamed.snap.LazyItemState;
import unnamed.snap.SwitchContentLambda;
import unnamed.snap.ValueSource;

public final class DualPayload {
    public final byte kind;
    public final ValueSource primary;
    public final Object secondary;

    /**
     * The layoutHint argument is not stored.
     */
    public DualPayload(LazyItemState primary, SwitchContentLambda secondary, LayoutHint layoutHint) {
        this.kind = (byte) 1;
        this.primary = primary;
        this.secondary = secondary;
    }

    public DualPayload(AlarmCheckHelper primary, Dispatcher secondary) {
        this.kind = (byte) 0;
        this.primary = primary;
        this.secondary = secondary;
    }
}
