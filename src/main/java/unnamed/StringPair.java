/*
 * Parcelable holder of two strings, written as an object header followed by field 1 for the first
 * string and field 2 for the second.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPair extends SafeParcelableBase {
    public static final Parcelable.Creator<StringPair> CREATOR = new ParcelableCreators((byte) 19);
    public final String firstValue;
    public final String secondValue;

    public StringPair(String str, String str2) {
        this.firstValue = str;
        this.secondValue = str2;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned when the header begins must be passed to endObjectHeader after
        // both fields are written.
        int beginObjectHeader = UiAndParcelHelpers.beginObjectHeader(parcel, 20293);
        UiAndParcelHelpers.writeString(parcel, 1, this.firstValue);
        UiAndParcelHelpers.writeString(parcel, 2, this.secondValue);
        UiAndParcelHelpers.endObjectHeader(parcel, beginObjectHeader);
    }
}
