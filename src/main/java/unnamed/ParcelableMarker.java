/*
 * Parcelable with no fields: writeToParcel writes an object header and closes it at once, and
 * CREATOR is a shared ParcelableDispatchCreator chosen by kind 7.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMarker extends SafeParcelableBase {
    public static final Parcelable.Creator<ParcelableMarker> CREATOR
            = new ParcelableDispatchCreator((byte) 7);

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int token = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.finishObjectHeader(dest, token);
    }
}
