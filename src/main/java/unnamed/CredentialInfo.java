/*
 * Parcelable account record, created from parcels by a CREATOR tagged 6, whose constructor
 * requires a non-empty account id. writeToParcel opens an object header and writes the four
 * strings as fields 1 to 4. The boolean and the version follow, each preceded by a short header
 * carrying its field number and size 4. The header is then closed at the position saved at the
 * start.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class CredentialInfo extends SafeParcelableBase {
    public static final Parcelable.Creator<CredentialInfo> CREATOR = new TaggedCreator((byte) 6);

    public final String accountId;

    public final String displayName;

    public final String email;

    public final String photoUrl;

    public final boolean enabled;

    public final int version;

    public CredentialInfo(String str, String str2, String str3, String str4, boolean z, int i) {
        WidgetJobLauncher.checkNotEmpty(str);
        this.accountId = str;
        this.displayName = str2;
        this.email = str3;
        this.photoUrl = str4;
        this.enabled = z;
        this.version = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CredentialInfo)) {
            return false;
        }
        CredentialInfo credentialInfo = (CredentialInfo) obj;
        // email is not compared, and hashCode leaves it out as well, so records differing only in
        // email are equal and hash alike.
        return Equality.equal(this.accountId, credentialInfo.accountId) && Equality.equal(this.photoUrl, credentialInfo.photoUrl) && Equality.equal(this.displayName, credentialInfo.displayName) && Equality.equal(Boolean.valueOf(this.enabled), Boolean.valueOf(credentialInfo.enabled)) && this.version == credentialInfo.version;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.accountId, this.displayName, this.photoUrl, Boolean.valueOf(this.enabled), Integer.valueOf(this.version)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position must be passed to endObjectHeader once every field is written.
        int headerPosition = UiAndParcelHelpers.beginObjectHeader(parcel, 20293);
        UiAndParcelHelpers.writeString(parcel, 1, this.accountId);
        UiAndParcelHelpers.writeString(parcel, 2, this.displayName);
        UiAndParcelHelpers.writeString(parcel, 3, this.email);
        UiAndParcelHelpers.writeString(parcel, 4, this.photoUrl);
        // The boolean is written as a 4-byte int, 1 for true and 0 for false, after its field-5
        // header.
        UiAndParcelHelpers.writeShortPair(parcel, 5, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        UiAndParcelHelpers.writeShortPair(parcel, 6, 4);
        parcel.writeInt(this.version);
        UiAndParcelHelpers.endObjectHeader(parcel, headerPosition);
    }
}
