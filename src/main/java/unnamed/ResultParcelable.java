/*
 * Carries a header, a title, a subtitle and four arrays across a Parcel in SafeParcelWriter's
 * keyed format; writeToParcel writes them and CREATOR rebuilds them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultParcelable extends SafeParcelableBase {
    public static final Parcelable.Creator<ResultParcelable> CREATOR = new ParcelCreator((byte) 9);
    public final DeviceInfoParcel header;
    public final String title;
    public final String subtitle;
    public final IndexedLabel[] entries;
    public final ParcelableStepInfo[] groups;
    public final String[] labels;
    public final ResultTag[] tags;

    public ResultParcelable(DeviceInfoParcel data, String title, String subtitle, IndexedLabel[] visible, ParcelableStepInfo[] groups, String[] labels, ResultTag[] tags) {
        this.header = data;
        this.title = title;
        this.subtitle = subtitle;
        this.entries = visible;
        this.groups = groups;
        this.labels = labels;
        this.tags = tags;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The token from beginObjectHeader must be passed to finishObjectHeader after all fields,
        // which closes this object's header.
        int token = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        // Field ids 1 to 7 tag each value; the reader behind CREATOR must use the same ids, and
        // flags are passed on to nested Parcelable values.
        SafeParcelWriter.writeParcelable(parcel, 1, this.header, flags);
        SafeParcelWriter.writeString(parcel, 2, this.title);
        SafeParcelWriter.writeString(parcel, 3, this.subtitle);
        SafeParcelWriter.writeTypedArray(parcel, 4, this.entries, flags);
        SafeParcelWriter.writeTypedArray(parcel, 5, this.groups, flags);
        SafeParcelWriter.writeStringArray(parcel, 6, this.labels);
        SafeParcelWriter.writeTypedArray(parcel, 7, this.tags, flags);
        SafeParcelWriter.finishObjectHeader(parcel, token);
    }
}
