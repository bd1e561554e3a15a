/*
 * Recreates parcelled objects for several classes from one creator, with the kind byte set at
 * construction choosing the class. Kinds 1, 9, 17 and 20 read a SafeParcelable body: they validate
 * the object header to learn where it ends, read field headers until that position and dispatch on
 * the field id, skip ids they do not know, check the read stopped exactly at the end, and build
 * the object, leaving absent fields at null, 0 or false. newArray uses the same kinds, and both
 * methods throw IllegalArgumentException for any other kind.
 */
package unnamed;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The merged Parcelable creator that its callers build with a byte kind; each kind reads one class back.
 */
public class ParcelCreator implements Parcelable.Creator {
    // Merged creator (body not in the first commit; the callers' byte kind): each kind reads its class's fields back by the ids its
    // writeToParcel writes (gms SafeParcelReader, served), or in order for a plain Parcelable.
    // Kinds 1 (ParcelableResult) and 9 (ResultParcelable) read the values whose classes are here and refuse the
    // stand-ins, which have no fields or creator (ResultMetadata, ResultExtras, ResultOptions, ResultConfig,
    // ResultTags, ResultTag);
    // 23 (ParcelableRecord) doesn't: its entries are a stand-in (ParcelEntry) of fragment's package-private
    // BackStackRecordState, which has no creator here.
    public final byte kind;

    /**
     * The kind must be one of 1, 9, 17 or 20 for the creator to work; any other value is accepted
     * here but makes both methods throw.
     */
    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 1: {
                // validateObjectHeader returns the absolute parcel position where this object's
                // fields end, which bounds the loop below.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int code = 0;
                int level = 0;
                String name = null;
                String label = null;
                byte[] bytes = null;
                Point[] points = null;
                ResultDetails details = null;
                ResultSummary summary = null;
                ResultHeaders headers = null;
                ResultStats stats = null;
                // Fields may arrive in any order; a repeated id overwrites the earlier value, so
                // the last one wins.
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1 -> code = SafeParcelReader.readInt(parcel, header);
                        case 2 -> name = SafeParcelReader.createString(parcel, header);
                        case 3 -> label = SafeParcelReader.createString(parcel, header);
                        case 4 -> bytes = SafeParcelReader.createByteArray(parcel, header);
                        case 5 -> points = SafeParcelReader.createTypedArray(parcel, header, Point.CREATOR);
                        case 6 -> level = SafeParcelReader.readInt(parcel, header);
                        case 7 -> details = (ResultDetails) SafeParcelReader.createParcelable(parcel, header, ResultDetails.CREATOR);
                        case 8 -> summary = (ResultSummary) SafeParcelReader.createParcelable(parcel, header, ResultSummary.CREATOR);
                        case 12 -> headers = (ResultHeaders) SafeParcelReader.createParcelable(parcel, header, ResultHeaders.CREATOR);
                        case 14 -> stats = (ResultStats) SafeParcelReader.createParcelable(parcel, header, ResultStats.CREATOR);
                        case 9, 10, 11, 13, 15 -> throw new UnsupportedOperationException(
                                "barcode value " + SafeParcelReader.getFieldId(header) + " can't be read: its fields are in no file");
                        default -> SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                // ensureAtEnd throws when the position is not exactly at the end, so a field read
                // that overran the object is caught here.
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow the constructor's order; the slots passed as null are fields
                // this case does not read.
                return new ParcelableResult(code, name, label, bytes, points, level, details, summary, null, null, null,
                        headers, null, stats, null);
            }
            case 9: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                DeviceInfoParcel data = null;
                String title = null;
                String subtitle = null;
                IndexedLabel[] entries = null;
                ParcelableStepInfo[] groups = null;
                String[] labels = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1 -> data = SafeParcelReader.createParcelable(parcel, header, DeviceInfoParcel.CREATOR);
                        case 2 -> title = SafeParcelReader.createString(parcel, header);
                        case 3 -> subtitle = SafeParcelReader.createString(parcel, header);
                        case 4 -> entries = SafeParcelReader.createTypedArray(parcel, header, IndexedLabel.CREATOR);
                        case 5 -> groups = SafeParcelReader.createTypedArray(parcel, header, ParcelableStepInfo.CREATOR);
                        case 6 -> labels = SafeParcelReader.createStringArray(parcel, header);
                        case 7 -> throw new UnsupportedOperationException("ResultTag can't be read: its fields are in no file");
                        default -> SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ResultParcelable(data, title, subtitle, entries, groups, labels, null);
            }
            case 17: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // Field ids 1 to 7 map to array index id − 1, so field 3 lands in values[2] and
                // becomes the third constructor argument; other ids are skipped and unread ids
                // stay null.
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
                // The four values go to the constructor in field-id order 1 to 4, with absent ones
                // left at 0 or false.
                return new ComplianceOptions(caller, dataOwner, reason, userData);
            }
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
            default:
                throw new IllegalArgumentException("no parcel creator of kind " + kind);
        }
    }
}
