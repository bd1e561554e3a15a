package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Compile-time alias of Health Connect's ProtoParcelable (a parcelable written as its proto message), which
// ParcelableWrapper extends as ParcelBase: getContent() is getProto(). Mapped in build/remap/maps/parcelable-creator-health-connect.txt,
// removed from the build by the remap step.
public abstract class ParcelBase implements Parcelable {
    public abstract ParcelContent getContent();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
