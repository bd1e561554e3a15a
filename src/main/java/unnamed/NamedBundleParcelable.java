/*
 * A Parcelable that pairs a name with a Bundle of extras. writeToParcel writes the name as field 1
 * and the extras as field 2, between a begin-header call and a finish-header call. CREATOR comes
 * from a ParcelableDispatchCreator of kind 11.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class NamedBundleParcelable extends SafeParcelableBase {

    public static final Parcelable.Creator<NamedBundleParcelable> CREATOR;
    public final String name;
    public final Bundle extras;

    static {
        CREATOR = new ParcelableDispatchCreator(((byte) 11));
    }

    public NamedBundleParcelable(String name, Bundle extras) {
        super();
        this.name = name;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The handle returned here must be passed to finishObjectHeader after both fields have
        // been written.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.name);
        ParcelWriter.writeBundle(parcel, 2, this.extras);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
