/*
 * Parcelable carrying a list of strings and a typed list of Entry objects. The constructor reads
 * them in the order writeToParcel writes them, strings first, and the Parcel format depends on
 * that order matching.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ItemListParcelable implements Parcelable {
    /**
     * The creator is a shared dispatch creator selected by kind 5.
     */
    public static final Parcelable.Creator<ItemListParcelable> CREATOR = new ParcelableDispatchCreator((byte) 5);

    public final ArrayList entries;

    public final ArrayList strings;

    public ItemListParcelable(Parcel parcel) {
        this.strings = parcel.createStringArrayList();
        this.entries = parcel.createTypedArrayList(Entry.CREATOR);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeStringList(this.strings);
        parcel.writeTypedList(this.entries);
    }
}
