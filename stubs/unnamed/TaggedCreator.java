// Stand-in for the merged Parcelable.Creator that the first-commit CredentialInfo (kind 6) and ParcelableRange
// (kind 22) name (no file holds it): the byte kind picks the class, read back as its writeToParcel writes it (gms
// SafeParcelReader, served).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class TaggedCreator implements Parcelable.Creator {
    public final byte kind;

    public TaggedCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String[] strings = new String[4];
        int[] ints = new int[6];
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int field = SafeParcelReader.getFieldId(header);
            if (kind == 6 && field >= 1 && field <= 4) {
                strings[field - 1] = SafeParcelReader.createString(parcel, header);
            } else if ((kind == 6 && (field == 5 || field == 6)) || (kind == 22 && field >= 1 && field <= 5)) {
                ints[field - 1] = SafeParcelReader.readInt(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        switch (kind) {
            case 6:
                return new CredentialInfo(strings[0], strings[1], strings[2], strings[3], ints[4] != 0, ints[5]);
            case 22:
                // Fields: 1 version, 2 enabled, 3 visible, 4 start, 5 end.
                return new ParcelableRange(ints[0], ints[3], ints[4], ints[1] != 0, ints[2] != 0);
            default:
                throw new IllegalArgumentException("no parcel creator of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 6:
                return new CredentialInfo[size];
            case 22:
                return new ParcelableRange[size];
            default:
                throw new IllegalArgumentException("no parcel creator of kind " + kind);
        }
    }
}
