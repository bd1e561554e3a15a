package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Compile-time alias of the first commit's merged ParcelableDispatchCreator under the name ListPairParcelable gives it
// (its kind 17). Mapped in build/remap/maps/parcelable-creator-health-connect.txt, removed from the build by the remap step.
public final class x57 implements Parcelable.Creator {
    public x57(byte type) {
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        return null;
    }
}
