// Stand-in for the merged Parcelable.Creator that the first-commit SurveyRecord (kind 25; ML Kit's barcode parcel of
// its second family, not served) names (no file holds it): reads back the fields its writeToParcel writes (gms
// SafeParcelReader, served); the values whose classes are in no file (SurveyValues) are refused.
package unnamed;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SurveyRecordCreator implements Parcelable.Creator {
    public final byte kind;

    public SurveyRecordCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        SurveyRecord record = new SurveyRecord();
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2 -> record.version = SafeParcelReader.readInt(parcel, header);
                case 3 -> record.name = SafeParcelReader.createString(parcel, header);
                case 4 -> record.description = SafeParcelReader.createString(parcel, header);
                case 5 -> record.count = SafeParcelReader.readInt(parcel, header);
                case 6 -> record.points = SafeParcelReader.createTypedArray(parcel, header, Point.CREATOR);
                case 14 -> record.marker = (DetectionResultParcel) SafeParcelReader.createParcelable(parcel, header,
                        DetectionResultParcel.CREATOR);
                case 16 -> record.thumbnail = SafeParcelReader.createByteArray(parcel, header);
                case 17 -> record.complete = SafeParcelReader.readBoolean(parcel, header);
                case 18 -> record.distance = SafeParcelReader.readDouble(parcel, header);
                case 7, 8, 9, 10, 11, 12, 13, 15 -> throw new UnsupportedOperationException(
                        "barcode value " + SafeParcelReader.getFieldId(header) + " can't be read: its fields are in no file");
                default -> SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return record;
    }

    @Override
    public Object[] newArray(int size) {
        return new SurveyRecord[size];
    }
}
