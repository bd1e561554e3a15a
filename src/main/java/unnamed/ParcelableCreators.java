/*
 * Rebuilds StringPair objects from a SafeParcel-layout parcel, and only for kind 19: both
 * createFromParcel and newArray throw IllegalArgumentException for any other kind. The layout is
 * an object header giving an end offset, followed by tagged fields up to that offset.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

// The merged Parcelable.Creator its callers name ParcelableCreators (body not in the first commit); kind 19 is
// StringPair, read back as its writeToParcel writes it (gms SafeParcelReader, served).
public final class ParcelableCreators implements Parcelable.Creator {
    public final byte kind;

    public ParcelableCreators(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (kind != 19) {
            throw new IllegalArgumentException("no parcel creator of kind " + kind);
        }
        // The returned end bounds the loop. ensureAtEnd then throws if reading did not stop
        // exactly on it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String first = null;
        String second = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                // Fields 1 and 2 fill the pair. An absent field stays null, a repeated id keeps
                // the last value read, and any other id is skipped.
                case 1 -> first = SafeParcelReader.createString(parcel, header);
                case 2 -> second = SafeParcelReader.createString(parcel, header);
                default -> SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StringPair(first, second);
    }

    @Override
    public final Object[] newArray(int size) {
        if (kind != 19) {
            throw new IllegalArgumentException("no parcel creator of kind " + kind);
        }
        return new StringPair[size];
    }
}
