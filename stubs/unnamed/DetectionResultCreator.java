// Stand-in for the merged Parcelable.Creator that the first-commit DetectionResultParcel (kind 0; the contact info of
// ML Kit's second barcode parcel family, not served) names (no file holds it): reads back the fields its writeToParcel
// writes (gms SafeParcelReader, served); the values whose classes are in no file (SurveyValues) are refused.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class DetectionResultCreator implements Parcelable.Creator {
    public final byte kind;

    public DetectionResultCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        DetectionResultParcel result = new DetectionResultParcel();
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 3 -> result.label = SafeParcelReader.createString(parcel, header);
                case 4 -> result.tag = SafeParcelReader.createString(parcel, header);
                case 7 -> result.labels = SafeParcelReader.createStringArray(parcel, header);
                case 2, 5, 6, 8 -> throw new UnsupportedOperationException(
                        "contact value " + SafeParcelReader.getFieldId(header) + " can't be read: its fields are in no file");
                default -> SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return result;
    }

    @Override
    public Object[] newArray(int size) {
        return new DetectionResultParcel[size];
    }
}
