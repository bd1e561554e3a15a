package unnamed;

import android.os.Parcelable;

// Compile-time alias of fragment's BackStackRecordState (package-private), as the first-commit ItemListParcelable (the
// copy of fragment's BackStackState) names it. Mapped in build/remap/maps/item-list-parcelable-back-stack.txt: its CREATOR is read through
// the bridge BackStackRecords. Removed from the build by the remap step.
public final class Entry {
    public static final Parcelable.Creator CREATOR = null;
}
