package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Stands for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (Play services basement) as the
// shrunk library code calls it: the writers without the writeNull flag are the real ones with writeNull = false (a
// null value writes no field); beginObjectHeader(parcel, 20293) is the real beginObjectHeader(parcel), which writes
// that object-header id; writeHeader(parcel, id, size) is the real writer's own field-header step (its private
// zzc), which the shrinker made callable and which the real class keeps private, so it is reached by reflection.
public final class ParcelWriter {
    private static final int OBJECT_HEADER_ID = 20293;
    private static Method fieldHeader;

    private ParcelWriter() {
    }

    public static int beginObjectHeader(Parcel parcel, int headerId) {
        if (headerId != OBJECT_HEADER_ID) {
            throw new IllegalArgumentException("object header id " + headerId);
        }
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static int beginHeader(Parcel parcel, int headerId) {
        return beginObjectHeader(parcel, headerId);
    }

    public static int beginObject(Parcel parcel, int headerId) {
        return beginObjectHeader(parcel, headerId);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void finishHeader(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void endObjectHeader(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void finishObject(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static synchronized void writeHeader(Parcel parcel, int id, int size) {
        try {
            if (fieldHeader == null) {
                Method m = SafeParcelWriter.class.getDeclaredMethod("zzc", Parcel.class, int.class, int.class);
                m.setAccessible(true);
                fieldHeader = m;
            }
            fieldHeader.invoke(null, parcel, id, size);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] value) {
        SafeParcelWriter.writeStringArray(parcel, id, value, false);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        SafeParcelWriter.writeByteArray(parcel, id, value, false);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        SafeParcelWriter.writeBundle(parcel, id, value, false);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] value, int flags) {
        SafeParcelWriter.writeTypedArray(parcel, id, value, flags, false);
    }
}
