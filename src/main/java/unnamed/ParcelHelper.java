/*
 * Declares, as static methods, the SafeParcelReader calls that parcel-reading code compiles
 * against; every body throws UnsupportedOperationException, so calling any of them in this class
 * fails at once rather than reading the parcel.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

// Compile-time alias of com.google.android.gms.common.internal.safeparcel.SafeParcelReader (Play services
// basement): beginHeader = validateObjectHeader, finishHeader = ensureAtEnd, readStringField = createString,
// readBundle = createBundle, readParcelable = createParcelable, readTypedArrayList = createTypedList. Mapped in
// build/remap/maps/play-services-firebase-protobuf-tink.txt, removed from the build by the remap step.
public final class ParcelHelper {
    private ParcelHelper() {
    }

    /**
     * Pairs with finishHeader: the int returned here is the end value that finishHeader later
     * takes with the same parcel.
     */
    public static int beginHeader(Parcel parcel) {
        throw new UnsupportedOperationException("alias");
    }

    public static void finishHeader(Parcel parcel, int end) {
        throw new UnsupportedOperationException("alias");
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        throw new UnsupportedOperationException("alias");
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        throw new UnsupportedOperationException("alias");
    }

    public static String readStringField(Parcel parcel, int header) {
        throw new UnsupportedOperationException("alias");
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        throw new UnsupportedOperationException("alias");
    }

    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        throw new UnsupportedOperationException("alias");
    }

    /**
     * Both creator readers take a Parcelable.Creator for the element type; readTypedArrayList
     * returns a raw ArrayList, so callers must cast what they take out.
     */
    public static ArrayList readTypedArrayList(Parcel parcel, int header, Parcelable.Creator creator) {
        throw new UnsupportedOperationException("alias");
    }
}
