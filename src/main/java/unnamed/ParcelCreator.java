package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The merged Parcelable creator that its callers build with a byte kind; each kind reads one class back.
 */
public class ParcelCreator implements Parcelable.Creator {
    // Merged creator (body not in the first commit; the callers' byte kind): each kind reads its class's fields back by the ids its
    // writeToParcel writes (gms SafeParcelReader, served), or in order for a plain Parcelable.
    // Kinds 1 (ParcelableResult) and 9 (ResultParcelable) come back with their classes, which wait in src/pending;
    // 23 (ParcelableRecord) doesn't: its entries are a stand-in (ParcelEntry) of fragment's package-private
    // BackStackRecordState, which has no creator here.
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 17: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String[] values = new String[7];
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    int field = SafeParcelReader.getFieldId(header);
                    if (field >= 1 && field <= 7) {
                        values[field - 1] = SafeParcelReader.createString(parcel, header);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new DeviceInfoParcel(values[0], values[1], values[2], values[3], values[4], values[5], values[6]);
            }
            case 20: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int caller = 0;
                int dataOwner = 0;
                int reason = 0;
                boolean userData = false;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1 -> caller = SafeParcelReader.readInt(parcel, header);
                        case 2 -> dataOwner = SafeParcelReader.readInt(parcel, header);
                        case 3 -> reason = SafeParcelReader.readInt(parcel, header);
                        case 4 -> userData = SafeParcelReader.readBoolean(parcel, header);
                        default -> SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ComplianceOptions(caller, dataOwner, reason, userData);
            }
            default:
                throw new IllegalArgumentException("no parcel creator of kind " + kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 17:
                return new DeviceInfoParcel[size];
            case 20:
                return new ComplianceOptions[size];
            default:
                throw new IllegalArgumentException("no parcel creator of kind " + kind);
        }
    }
}
