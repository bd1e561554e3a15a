package unnamed;

import android.os.Parcelable;

// Stand-in for fragment's package-private BackStackRecordState, the back-stack entries that ParcelableRecord
// (FragmentManagerState) writes as a typed array; no file holds it, and only its Parcelable writing is called.
public abstract class ParcelEntry implements Parcelable {
}
