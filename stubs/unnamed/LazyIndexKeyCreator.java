package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for the creator of foundation's DefaultLazyKey (the first-commit LazyIndexKey), which the first commit
// builds as case 15 of G3's merged ParcelableDispatchCreator (pending): the key's parcel holds its index alone.
public final class LazyIndexKeyCreator implements Parcelable.Creator<LazyIndexKey> {
    @Override
    public LazyIndexKey createFromParcel(Parcel parcel) {
        return new LazyIndexKey(parcel.readInt());
    }

    @Override
    public LazyIndexKey[] newArray(int size) {
        return new LazyIndexKey[size];
    }
}
