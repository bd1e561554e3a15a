/*
 * Rebuilds a ParcelableStepInfo from a SafeParcelable-format parcel for kind 12; any other kind
 * makes both creator methods throw. The reader walks field headers up to the object's end offset
 * and stores each value by its field id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

// The merged Parcelable.Creator its caller names StepInfoCreator (body not in the first commit); kind 12 is
// ParcelableStepInfo, read back as its writeToParcel writes it (gms SafeParcelReader, served).
public final class StepInfoCreator implements Parcelable.Creator {
    public final byte kind;

    public StepInfoCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (kind != 12) {
            throw new IllegalArgumentException("no parcel creator of kind " + kind);
        }
        // Returns the end offset of the object body, which bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults: code 0 and null strings.
        int code = 0;
        String title = null;
        String subtitle = null;
        String description = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1 -> code = SafeParcelReader.readInt(parcel, header);
                case 2 -> title = SafeParcelReader.createString(parcel, header);
                case 3 -> subtitle = SafeParcelReader.createString(parcel, header);
                case 4 -> description = SafeParcelReader.createString(parcel, header);
                // An unknown id is skipped by its own length, so a parcel carrying extra fields
                // still reads.
                default -> SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws if reading ran past the end offset, which flags a malformed field length.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableStepInfo(code, title, subtitle, description);
    }

    @Override
    public final Object[] newArray(int size) {
        if (kind != 12) {
            throw new IllegalArgumentException("no parcel creator of kind " + kind);
        }
        return new ParcelableStepInfo[size];
    }
}
