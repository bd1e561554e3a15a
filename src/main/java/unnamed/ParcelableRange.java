/*
 * Parcelable record made of a version, a start and an end, plus an enabled flag and a visible
 * flag. writeToParcel writes them as numbered int fields inside an object header. Instances are
 * created from a parcel by a shared TaggedCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRange extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableRange> CREATOR = new TaggedCreator((byte) 22);
    public final int end;
    public final boolean enabled;
    public final int start;
    public final boolean visible;
    public final int version;

    /**
     * The constructor's argument order differs from the order the fields are written to the
     * parcel.
     */
    public ParcelableRange(int version, int start, int end, boolean enabled, boolean visible) {
        this.version = version;
        this.enabled = enabled;
        this.visible = visible;
        this.start = start;
        this.end = end;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        int iBeginObjectHeader = UiAndParcelHelpers.beginObjectHeader(dest, 20293);
        UiAndParcelHelpers.writeShortPair(dest, 1, 4);
        dest.writeInt(this.version);
        UiAndParcelHelpers.writeShortPair(dest, 2, 4);
        dest.writeInt(this.enabled ? 1 : 0);
        UiAndParcelHelpers.writeShortPair(dest, 3, 4);
        dest.writeInt(this.visible ? 1 : 0);
        UiAndParcelHelpers.writeShortPair(dest, 4, 4);
        dest.writeInt(this.start);
        UiAndParcelHelpers.writeShortPair(dest, 5, 4);
        dest.writeInt(this.end);
        // endObjectHeader takes the value returned by beginObjectHeader, so the two calls must
        // stay paired around all the field writes.
        UiAndParcelHelpers.endObjectHeader(dest, iBeginObjectHeader);
    }
}
