package unnamed;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Base for Parcelable creators; adds no behavior of its own.
 */
public class ParcelCreator implements Parcelable.Creator {
    // Merged creator (body not in the first commit; the callers' byte kind): each kind reads its class's fields back by the ids its
    // writeToParcel writes (gms SafeParcelReader, served), or in order for a plain Parcelable.
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 1: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int code = 0;
                int level = 0;
                String name = null;
                String label = null;
                byte[] bytes = null;
                Point[] points = null;
                Object[] parts = new Object[9];
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1 -> code = SafeParcelReader.readInt(parcel, header);
                        case 2 -> name = SafeParcelReader.createString(parcel, header);
                        case 3 -> label = SafeParcelReader.createString(parcel, header);
                        case 4 -> bytes = SafeParcelReader.createByteArray(parcel, header);
                        case 5 -> points = SafeParcelReader.createTypedArray(parcel, header, Point.CREATOR);
                        case 6 -> level = SafeParcelReader.readInt(parcel, header);
                        case 7 -> parts[0] = SafeParcelReader.createParcelable(parcel, header, ResultDetails.CREATOR);
                        case 8 -> parts[1] = SafeParcelReader.createParcelable(parcel, header, ResultSummary.CREATOR);
                        case 9 -> parts[2] = SafeParcelReader.createParcelable(parcel, header, ResultMetadata.CREATOR);
                        case 10 -> parts[3] = SafeParcelReader.createParcelable(parcel, header, ResultExtras.CREATOR);
                        case 11 -> parts[4] = SafeParcelReader.createParcelable(parcel, header, ResultOptions.CREATOR);
                        case 12 -> parts[5] = SafeParcelReader.createParcelable(parcel, header, ResultHeaders.CREATOR);
                        case 13 -> parts[6] = SafeParcelReader.createParcelable(parcel, header, ResultConfig.CREATOR);
                        case 14 -> parts[7] = SafeParcelReader.createParcelable(parcel, header, ResultStats.CREATOR);
                        case 15 -> parts[8] = SafeParcelReader.createParcelable(parcel, header, ResultTags.CREATOR);
                        default -> SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ParcelableResult(code, name, label, bytes, points, level, (ResultDetails) parts[0],
                        (ResultSummary) parts[1], (ResultMetadata) parts[2], (ResultExtras) parts[3], (ResultOptions) parts[4],
                        (ResultHeaders) parts[5], (ResultConfig) parts[6], (ResultStats) parts[7], (ResultTags) parts[8]);
            }
            case 9: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                DeviceInfoParcel data = null;
                String title = null;
                String subtitle = null;
                ResultEntry[] entries = null;
                ParcelableStepInfo[] groups = null;
                String[] labels = null;
                ResultTag[] tags = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1 -> data = SafeParcelReader.createParcelable(parcel, header, DeviceInfoParcel.CREATOR);
                        case 2 -> title = SafeParcelReader.createString(parcel, header);
                        case 3 -> subtitle = SafeParcelReader.createString(parcel, header);
                        case 4 -> entries = SafeParcelReader.createTypedArray(parcel, header, ResultEntry.CREATOR);
                        case 5 -> groups = SafeParcelReader.createTypedArray(parcel, header, ParcelableStepInfo.CREATOR);
                        case 6 -> labels = SafeParcelReader.createStringArray(parcel, header);
                        case 7 -> tags = SafeParcelReader.createTypedArray(parcel, header, ResultTag.CREATOR);
                        default -> SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ResultParcelable(data, title, subtitle, entries, groups, labels, tags);
            }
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
            case 23:
                // ParcelableRecord (fragment's FragmentManagerState) ends with two typed lists whose element
                // classes (and so creators) the code doesn't name: it can't be read back here.
                throw new UnsupportedOperationException("ParcelableRecord can't be read: its lists' element types are unknown");
            default:
                throw new IllegalArgumentException("no parcel creator of kind " + kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 1:
                return new ParcelableResult[size];
            case 9:
                return new ResultParcelable[size];
            case 17:
                return new DeviceInfoParcel[size];
            case 20:
                return new ComplianceOptions[size];
            case 23:
                return new ParcelableRecord[size];
            default:
                throw new IllegalArgumentException("no parcel creator of kind " + kind);
        }
    }
}
