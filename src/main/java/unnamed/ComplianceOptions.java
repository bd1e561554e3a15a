/*
 * Immutable value of two product ids, a processing reason and a user-data flag, compared, hashed,
 * printed and parcelled field by field. equals and hashCode both cover exactly these four fields
 * in the same order, so equal instances share a hash, and writeToParcel emits them as numbered
 * fields 1 to 4 inside one object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ComplianceOptions extends SafeParcelableBase {
    public static final Parcelable.Creator<ComplianceOptions> CREATOR = new ParcelCreator((byte) 20);
    public final int callerProductId;
    public final int dataOwnerProductId;
    public final boolean isUserData;
    public final int processingReason;

    public ComplianceOptions(int callerProductId, int dataOwnerProductId, int processingReason, boolean isUserData) {
        this.callerProductId = callerProductId;
        this.dataOwnerProductId = dataOwnerProductId;
        this.processingReason = processingReason;
        this.isUserData = isUserData;
    }

    @Override
    public final boolean equals(Object obj) {
        // This also covers null, since instanceof is false for it, and the class is final, so no
        // subclass can make equality asymmetric.
        if (!(obj instanceof ComplianceOptions)) {
            return false;
        }
        ComplianceOptions other = (ComplianceOptions) obj;
        return this.callerProductId == other.callerProductId && this.dataOwnerProductId == other.dataOwnerProductId && this.processingReason == other.processingReason && this.isUserData == other.isUserData;
    }

    @Override
    public final int hashCode() {
        // Boxes the fields so Arrays.hashCode combines them in the order equals compares them.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.callerProductId), Integer.valueOf(this.dataOwnerProductId), Integer.valueOf(this.processingReason), Boolean.valueOf(this.isUserData)});
    }

    @Override
    public final String toString() {
        int caller = this.callerProductId;
        int dataOwner = this.dataOwnerProductId;
        int reason = this.processingReason;
        boolean userData = this.isUserData;
        // Presizes the builder from the printed lengths plus fixed amounts. For 7, 12, 3 and true
        // that is 1+55+2+19+1+13+4+1 = 96 chars, and a wrong estimate only makes the builder grow.
        StringBuilder sb = new StringBuilder(String.valueOf(caller).length() + 55 + String.valueOf(dataOwner).length() + 19 + String.valueOf(reason).length() + 13 + String.valueOf(userData).length() + 1);
        sb.append("ComplianceOptions{callerProductId=");
        sb.append(caller);
        sb.append(", dataOwnerProductId=");
        sb.append(dataOwner);
        sb.append(", processingReason=");
        sb.append(reason);
        sb.append(", isUserData=");
        sb.append(userData);
        sb.append("}");
        return sb.toString();
    }

    @Override // unnamed.SafeParcelableBase
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start position returned here goes to finishHeader after the last field, so every
        // field must be written between these two calls.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        int caller = this.callerProductId;
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(caller);
        int dataOwner = this.dataOwnerProductId;
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(dataOwner);
        int reason = this.processingReason;
        SafeParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(reason);
        boolean userData = this.isUserData;
        SafeParcelWriter.writeHeader(parcel, 4, 4);
        // The boolean goes out as an int, 1 or 0, to fill the 4-byte size its header declares.
        parcel.writeInt(userData ? 1 : 0);
        SafeParcelWriter.finishHeader(parcel, headerStart);
    }
}
