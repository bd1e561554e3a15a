/*
 * A Parcelable value that holds a list of FlagOverride entries. It compares, hashes and prints
 * through that list, and writes it to a Parcel as one list field inside an object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class FlagOverrides extends SafeParcelableBase {
    public static final Parcelable.Creator<FlagOverrides> CREATOR = new ParcelableCreator((byte) 11);
    public final List items;

    public FlagOverrides(ArrayList arrayList) {
        this.items = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlagOverrides)) {
            return false;
        }
        return this.items.equals(((FlagOverrides) obj).items);
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FlagOverrides(");
        boolean first = true;
        // Entries are joined with ", " and each one prints itself through appendTo, giving output
        // such as FlagOverrides(a, b).
        for (FlagOverride flagOverride : (List<FlagOverride>) this.items) {
            if (!first) {
                sb.append(", ");
            }
            flagOverride.appendTo(sb);
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // The header position returned here must be handed back to endObjectHeader once field 2
        // has been written.
        int beginObjectHeader = UiAndParcelHelpers.beginObjectHeader(parcel, 20293);
        UiAndParcelHelpers.writeParcelableList(parcel, 2, this.items);
        UiAndParcelHelpers.endObjectHeader(parcel, beginObjectHeader);
    }
}
