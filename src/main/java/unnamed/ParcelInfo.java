/*
 * Parcelable holding two ints and a bundle. It is written as a header-framed object with numbered
 * fields 1 to 3, and CREATOR rebuilds it through a shared creator selected by its byte argument.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelInfo extends SafeParcelableBase {
    public static final Parcelable.Creator<ParcelInfo> CREATOR = new ParcelableCreator((byte) 17);
    public final int startId;
    public final int startMode;
    public final Bundle startIntent;

    /**
     * The first argument is stored as startMode and the second as startId.
     */
    public ParcelInfo(int i, int i2, Bundle bundle) {
        this.startMode = i;
        this.startId = i2;
        this.startIntent = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position must be passed to endObjectHeader so the header can be closed off
        // after all fields are written.
        int beginObjectHeader = UiAndParcelHelpers.beginObjectHeader(parcel, 20293);
        // A header for field 1 goes before the int; field 2 below follows the same pattern.
        UiAndParcelHelpers.writeShortPair(parcel, 1, 4);
        parcel.writeInt(this.startMode);
        UiAndParcelHelpers.writeShortPair(parcel, 2, 4);
        parcel.writeInt(this.startId);
        UiAndParcelHelpers.writeBundle(parcel, 3, this.startIntent);
        UiAndParcelHelpers.endObjectHeader(parcel, beginObjectHeader);
    }
}
