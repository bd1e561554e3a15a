/*
 * Parcelable latitude and longitude pair written in the safe-parcel layout. It writes an object
 * header, then field 1 and field 2 each as an 8-byte double, then closes the header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class GeoPoint extends SafeParcelableBase {
    public static final Parcelable.Creator<GeoPoint> CREATOR = new GeoPointCreator((byte) 13);
    public final double latitude;
    public final double longitude;

    public GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int startPosition = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeFieldHeader(out, 1, 8);
        out.writeDouble(this.latitude);
        SafeParcelWriter.writeFieldHeader(out, 2, 8);
        out.writeDouble(this.longitude);
        // Must come last, because it goes back to startPosition and fills in the size of
        // everything written after the header.
        SafeParcelWriter.finishObjectHeader(out, startPosition);
    }
}
