package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

// The merged Parcelable.Creator its callers name ParcelableCreator (body not in the first commit): the byte kind
// picks the class, read back as its writeToParcel writes it (gms SafeParcelReader, served; kind 0,
// ParcelableFloatState, writes its float alone).
public final class ParcelableCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelableCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                return new ParcelableFloatState(parcel.readFloat());
            case 17: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int startMode = 0;
                int startId = 0;
                Bundle startIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1 -> startMode = SafeParcelReader.readInt(parcel, header);
                        case 2 -> startId = SafeParcelReader.readInt(parcel, header);
                        case 3 -> startIntent = SafeParcelReader.createBundle(parcel, header);
                        default -> SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ParcelInfo(startMode, startId, startIntent);
            }
            case 11:
                // FlagOverrides' elements (phenotype's FlagOverride, not served) have no creator here.
                throw new UnsupportedOperationException("FlagOverrides can't be read: its element type isn't served");
            case 19:
                // IntListParcelable's list names no element class (so no creator) in the code.
                throw new UnsupportedOperationException("IntListParcelable can't be read: its list's element type is unknown");
            default:
                throw new IllegalArgumentException("no parcel creator of kind " + kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new ParcelableFloatState[size];
            case 17:
                return new ParcelInfo[size];
            case 11:
                return new FlagOverrides[size];
            case 19:
                return new IntListParcelable[size];
            default:
                throw new IllegalArgumentException("no parcel creator of kind " + kind);
        }
    }
}
