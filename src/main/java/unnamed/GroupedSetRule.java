/*
 * Change operation that reads the restart scope from object argument 0. When the tracker holds an
 * abandoning set, it wraps that set in a TrackedSet, stores it against the scope in the
 * paused-placeholder store, and queues a SetChange for it in the remembering list.
 */
package unnamed;

import java.util.Set;

public final class GroupedSetRule extends ChangeOp {
    public static final GroupedSetRule DEFAULT_RULE = new GroupedSetRule(0,1,1);

    @Override
    public final void execute(OpArgs wm, NodeApplier ms, SlotEditor cs5, RememberTracker msgBitmap, OpContext tc4) {
        RestartScope owner = (RestartScope) wm.getObject(0);
        Set typesSet = (Set)RememberFields.abandoning(msgBitmap);

        // With no abandoning set, nothing is recorded.
        if (typesSet == null) {
            return;
        }

        TrackedSet subscription =new TrackedSet(typesSet);

        KeyValueStore supportLifecycleValue = (KeyValueStore)RememberFields.pausedPlaceholders(msgBitmap);

        // The store is created on first use and saved back into the tracker, so later operations
        // add to the same store.
        if (supportLifecycleValue == null) {
            long[] emptyLongs = EmptyArrays.EMPTY_LONGS;
            supportLifecycleValue = new KeyValueStore();
            RememberFields.setPausedPlaceholders(msgBitmap, supportLifecycleValue);
        }

        supportLifecycleValue.put(owner, subscription);

        GrowableArray mutableVector = (GrowableArray) RememberFields.remembering(msgBitmap);
        mutableVector.add(new SetChange(subscription, -1));
    }

    public GroupedSetRule(int intCount, int objectCount, int argFlags) {
        super(intCount, objectCount, argFlags);
    }
}
