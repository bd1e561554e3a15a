package unnamed;

import java.util.ArrayList;

// Compile-time alias (build/remap/maps/modifier-elements-fragment-backstack.txt) for fragment's FragmentManager: parentNode = the primary
// navigation fragment (read through its getter), isLayoutPending = popBackStackImmediate, layoutChildren = the
// package-private popBackStackState (stubs/unnamed/BackStackPops).
public abstract class MeasureOwner {
    public MeasureNode parentNode;

    public abstract boolean isLayoutPending();

    public abstract boolean layoutChildren(int id, int flags, ArrayList records, ArrayList isRecordPop);
}
