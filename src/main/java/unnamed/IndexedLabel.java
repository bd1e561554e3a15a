/*
 * Parcelable pair of an int index and a String label. It is written in the header-and-field layout
 * of UiAndParcelHelpers and read back through a LabelCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedLabel extends SafeParcelableBase {
    public static final Parcelable.Creator<IndexedLabel> CREATOR = new LabelCreator((byte) 18);
    public final int index;
    public final String label;

    public IndexedLabel(int index, String label) {
        this.index = index;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position is handed to endObjectHeader, so every field write must sit
        // between the two calls.
        int beginObjectHeader = UiAndParcelHelpers.beginObjectHeader(parcel, 20293);
        // Writes the header for field 1 with the value 4, the byte size of the int written right
        // after it.
        UiAndParcelHelpers.writeShortPair(parcel, 1, 4);
        parcel.writeInt(this.index);
        UiAndParcelHelpers.writeString(parcel, 2, this.label);
        UiAndParcelHelpers.endObjectHeader(parcel, beginObjectHeader);
    }
}
