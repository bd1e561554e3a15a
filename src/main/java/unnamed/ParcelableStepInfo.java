/*
 * A Parcelable that carries a step code, title, subtitle and description in a numbered-field
 * SafeParcel layout. writeToParcel emits the fields between a header start and a header finish.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStepInfo extends SafeParcelableBase {
    public static final Parcelable.Creator<ParcelableStepInfo> CREATOR = new StepInfoCreator((byte) 12);
    public final int code;
    public final String description;
    public final String subtitle;
    public final String title;

    public ParcelableStepInfo(int code, String title, String subtitle, String description) {
        this.code = code;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position is handed to finishHeader after all the fields, so the header can
        // be completed once the fields are written.
        int headerPosition = SafeParcelWriter.beginHeader(parcel, 20293);
        // Field 1 gets an explicit header declaring 4 bytes, then the raw int is written.
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        // String fields use ids 2 to 4, and a reader must use the same ids.
        SafeParcelWriter.writeString(parcel, 2, this.title);
        SafeParcelWriter.writeString(parcel, 3, this.subtitle);
        SafeParcelWriter.writeString(parcel, 4, this.description);
        SafeParcelWriter.finishHeader(parcel, headerPosition);
    }
}
