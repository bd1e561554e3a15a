/*
 * Parcelable key holding one int index. Equality, hashing and parceling all use only that index,
 * so two keys with the same index are interchangeable, including after a parcel round trip.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LazyIndexKey implements Parcelable {
    /**
     * writeToParcel writes only the index, so the creator has a single int to read back.
     */
    public static final Parcelable.Creator<LazyIndexKey> CREATOR = new ParcelableDispatchCreator((byte) 15);
    public final int index;

    public LazyIndexKey(int index) {
        this.index = index;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LazyIndexKey) {
                LazyIndexKey lazyIndexKey = (LazyIndexKey) obj;
                if (this.index == lazyIndexKey.index) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a key with index 7 hashes to 7.
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return TextHelpers.formatIndex(this.index, "DefaultLazyKey(index=", ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.index);
    }
}
