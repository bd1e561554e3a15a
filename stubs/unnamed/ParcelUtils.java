// Stand-in for Play services' internal parcel helper that the first-commit AidlProxy calls (no file holds it): an
// interface argument travels as its binder, null as a null binder.
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelUtils {
    private ParcelUtils() {
    }

    public static void write(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
