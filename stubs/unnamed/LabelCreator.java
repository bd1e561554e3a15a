// Stand-in for the merged Parcelable.Creator that the first-commit IndexedLabel names (no file holds it; the callers'
// byte kind is 18): reads an IndexedLabel back as its writeToParcel writes it (gms SafeParcelReader, served).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class LabelCreator implements Parcelable.Creator<IndexedLabel> {
    public final byte kind;

    public LabelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public IndexedLabel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int index = 0;
        String label = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1 -> index = SafeParcelReader.readInt(parcel, header);
                case 2 -> label = SafeParcelReader.createString(parcel, header);
                default -> SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new IndexedLabel(index, label);
    }

    @Override
    public IndexedLabel[] newArray(int size) {
        return new IndexedLabel[size];
    }
}
