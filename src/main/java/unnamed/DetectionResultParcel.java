/*
 * Holds one detection result (status, two strings, points, images, labels and barcodes) and writes
 * it as a single header-framed parcel object through ParcelWriter; CREATOR is the matching
 * factory.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DetectionResultParcel extends SafeParcelableBase {
    public static final Parcelable.Creator<DetectionResultParcel> CREATOR = new DetectionResultCreator((byte) 0);
    public BarcodeParcel[] barcodes;
    public DetectionStatus status;
    public String label;
    public String tag;
    public String[] labels;
    public ImageParcel[] images;
    public PointParcel[] points;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Field ids 2 to 8 are written in a fixed order that differs from the declared field
        // order, so any reader must match each id. endObjectHeader closes the header opened here
        // once all fields are written.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 2, this.status, i);
        ParcelWriter.writeString(parcel, 3, this.label);
        ParcelWriter.writeString(parcel, 4, this.tag);
        ParcelWriter.writeTypedArray(parcel, 5, this.points, i);
        ParcelWriter.writeTypedArray(parcel, 6, this.images, i);
        ParcelWriter.writeStringArray(parcel, 7, this.labels);
        ParcelWriter.writeTypedArray(parcel, 8, this.barcodes, i);
        ParcelWriter.endObjectHeader(parcel, beginObjectHeader);
    }
}
