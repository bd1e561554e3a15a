/*
 * Carries seven strings across an Android Parcel. writeToParcel writes them as numbered entries,
 * inside a header block that is opened before the first write and closed after the last. Instances
 * coming back from a Parcel go through the shared ParcelCreator constant.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DeviceInfoParcel extends SafeParcelableBase {
    public static final Parcelable.Creator<DeviceInfoParcel> CREATOR = new ParcelCreator((byte) 17);

    public final String packageName;
    public final String accountName;

    public final String token;
    public final String displayName;
    public final String photoUrl;
    public final String locale;
    public final String region;

    public DeviceInfoParcel(String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        this.packageName = str;
        this.accountName = str2;
        this.token = str3;
        this.displayName = str4;
        this.photoUrl = str5;
        this.locale = str6;
        this.region = str7;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here is what finishHeader needs to close the block, so the two
        // calls must bracket every field write.
        int start = ParcelWriter.beginHeader(parcel, 20293);
        // Each string goes under its own field number, 1 for packageName through 7 for region, in
        // constructor order.
        ParcelWriter.writeString(parcel, 1, this.packageName);
        ParcelWriter.writeString(parcel, 2, this.accountName);
        ParcelWriter.writeString(parcel, 3, this.token);
        ParcelWriter.writeString(parcel, 4, this.displayName);
        ParcelWriter.writeString(parcel, 5, this.photoUrl);
        ParcelWriter.writeString(parcel, 6, this.locale);
        ParcelWriter.writeString(parcel, 7, this.region);
        ParcelWriter.finishHeader(parcel, start);
    }
}
