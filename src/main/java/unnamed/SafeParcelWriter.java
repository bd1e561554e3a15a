/*
 * Declares the static calls of a safe-parcel writer over an android.os.Parcel, but every body
 * throws UnsupportedOperationException. Code therefore compiles against these signatures, and any
 * call that actually runs fails at once. The private constructor keeps the class from being
 * instantiated.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Compile-time alias of unnamed.ParcelWriter (which hands on to Play services' real
// com.google.android.gms.common.internal.safeparcel.SafeParcelWriter): the same shrunk writer under another name.
// Mapped in build/remap/maps/play-services-firebase-protobuf-tink.txt, removed from the build by the remap step.
public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    /**
     * Returns an int, the type that finishObjectHeader takes as start, but the body throws before
     * any header is written, so the parcel is left untouched.
     */
    public static int beginObjectHeader(Parcel parcel, int headerId) {
        throw new UnsupportedOperationException("alias");
    }

    public static int beginHeader(Parcel parcel, int headerId) {
        throw new UnsupportedOperationException("alias");
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        throw new UnsupportedOperationException("alias");
    }

    public static void finishHeader(Parcel parcel, int start) {
        throw new UnsupportedOperationException("alias");
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        throw new UnsupportedOperationException("alias");
    }

    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        throw new UnsupportedOperationException("alias");
    }

    public static void writeString(Parcel parcel, int id, String value) {
        throw new UnsupportedOperationException("alias");
    }

    public static void writeStringArray(Parcel parcel, int id, String[] value) {
        throw new UnsupportedOperationException("alias");
    }

    /**
     * Takes Parcelable flags as Parcel.writeParcelable does, but it throws before reading any
     * argument, so a null value raises the same exception.
     */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        throw new UnsupportedOperationException("alias");
    }

    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] value, int flags) {
        throw new UnsupportedOperationException("alias");
    }
}
