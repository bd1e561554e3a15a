/*
 * Parcelable holding an int index and a list. writeToParcel frames the object with a header,
 * writes the index as field 1 and the list as field 2, then closes the header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class IntListParcelable extends SafeParcelableBase {
    public static final Parcelable.Creator<IntListParcelable> CREATOR = new ParcelableCreator((byte) 19);

    public final int index;
    public List items;


    public IntListParcelable(int index, List items) {
        this.index = index;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here has to reach endObjectHeader after the last field is written.
        int objectSizePos = UiAndParcelHelpers.beginObjectHeader(parcel, 20293);
        UiAndParcelHelpers.writeShortPair(parcel, 1, 4);
        parcel.writeInt(index);
        UiAndParcelHelpers.writeParcelableList(parcel, 2, items);
        UiAndParcelHelpers.endObjectHeader(parcel, objectSizePos);
    }
}
