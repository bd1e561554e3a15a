/*
 * Carries a non-null Bundle through a Parcel. The bundle is written as field 1 inside an object
 * opened and closed by the parcel writer. Reading goes through a shared dispatch creator selected
 * by tag 21.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable wrapper for a {@link Bundle}.
 */
public final class ExtrasParcelable extends SafeParcelableBase {
    public final Bundle extras;

    public static final Parcelable.Creator<ExtrasParcelable> CREATOR =
            new ParcelableDispatchCreator((byte) 21);

    public ExtrasParcelable(Bundle inBundle) {
        super();
        // A null bundle is rejected at construction, so writeToParcel never writes a null extras
        // field.
        if (inBundle == null) {
            throw new NullPointerException();
        }
        extras = inBundle;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        if (dest == null) {
            throw new NullPointerException();
        }
        // The position returned here is passed to finishObject so that the object written between
        // the two calls can be completed.
        int start = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeBundle(dest, 1, extras);
        ParcelWriter.finishObject(dest, start);
    }
}
