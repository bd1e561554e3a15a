// Stand-in for the merged Parcelable.Creator that the first-commit GeoPoint names (no file holds it; the callers'
// byte kind is 13): reads a GeoPoint back as its writeToParcel writes it (gms SafeParcelReader, served).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class GeoPointCreator implements Parcelable.Creator<GeoPoint> {
    public final byte kind;

    public GeoPointCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public GeoPoint createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        double latitude = 0;
        double longitude = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1 -> latitude = SafeParcelReader.readDouble(parcel, header);
                case 2 -> longitude = SafeParcelReader.readDouble(parcel, header);
                default -> SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GeoPoint(latitude, longitude);
    }

    @Override
    public GeoPoint[] newArray(int size) {
        return new GeoPoint[size];
    }
}
