package unnamed;

import android.os.Parcel;

// Compile-time alias of the first-commit ItemListParcelable (fragment's BackStackState copy), which
// ParcelableDispatchCreator's kind 5 names PayloadHeader. Mapped in build/remap/maps/item-list-parcelable-back-stack.txt, removed from the
// build by the remap step.
public final class PayloadHeader {
    public PayloadHeader(Parcel parcel) {
    }
}
