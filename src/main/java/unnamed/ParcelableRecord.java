/*
 * Parcelable record made of three string lists, a typed array of entries, an index, a text and two
 * typed lists of parcelables. writeToParcel writes them in a fixed order. Whatever reads this
 * record back must read them in the same order, because a Parcel holds no field names.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableRecord implements Parcelable {
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new ParcelCreator((byte) 23);
    public ArrayList firstStrings;
    public ArrayList secondStrings;
    public ParcelEntry[] entries;
    public int index;
    public String text;
    public ArrayList thirdStrings;
    public ArrayList firstParcelables;
    public ArrayList secondParcelables;

    @Override
    public final int describeContents() {
        // Returns 0, so no special contents such as file descriptors are reported.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(this.firstStrings);
        dest.writeStringList(this.secondStrings);
        dest.writeTypedArray(this.entries, flags);
        dest.writeInt(this.index);
        dest.writeString(this.text);
        dest.writeStringList(this.thirdStrings);
        dest.writeTypedList(this.firstParcelables);
        dest.writeTypedList(this.secondParcelables);
    }
}
