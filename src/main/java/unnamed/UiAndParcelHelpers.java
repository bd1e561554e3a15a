/*
 * Writes typed fields into an Android Parcel in a tagged layout. Each field starts with an int
 * header whose low 16 bits hold the field id and whose high 16 bits hold either the payload size
 * or the marker 0xffff, in which case the next int gives the size. Value writers call
 * beginObjectHeader before their payload and pass its returned position to endObjectHeader
 * afterwards, which fills in the size once the payload length is known. Every value writer returns
 * without writing anything, not even a header, when its value is null, so an absent field is
 * simply missing from the parcel.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.work.impl.WorkDatabase;

import com.cyvirel.app.R;
import com.cyvirel.app.core.model.DailyGoals;
import com.cyvirel.app.core.model.NutritionAnalysisResponse;
import com.cyvirel.app.core.model.Recommendation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.reflect.KFunction;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

public abstract class UiAndParcelHelpers {
    // Short header: field id in the low 16 bits, payload size in the high 16 bits
    public static void writeShortPair(Parcel parcel, int i, int i2) {
        // Example: id 3 and size 8 give 0x00080003. Ids and sizes must fit in 16 bits, because
        // larger values overlap the other half.
        parcel.writeInt(i | (i2 << 16));
    }

    // Long header: the size is written as a placeholder and patched later by endObjectHeader
    public static int beginObjectHeader(Parcel parcel, int i) {
        // Example: called at position 100, this writes two ints and returns 108, where the payload
        // begins.
        parcel.writeInt(i | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Seeks to start − 4, the placeholder, writes the payload length there, then restores the
     * write position. Continuing the example, a 20-byte payload ends at 128, so 20 is written at
     * 104 and writing resumes at 128. The argument must come from beginObjectHeader on the same
     * parcel, or an unrelated int is overwritten.
     */
    public static void endObjectHeader(Parcel parcel, int i) {
        int dataPosition = parcel.dataPosition();
        parcel.setDataPosition(i - 4);
        parcel.writeInt(dataPosition - i);
        parcel.setDataPosition(dataPosition);
    }

    public static void writeBundle(Parcel parcel, int i, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int beginObjectHeader = beginObjectHeader(parcel, i);
        parcel.writeBundle(bundle);
        endObjectHeader(parcel, beginObjectHeader);
    }

    public static void writeByteArray(Parcel parcel, int i, byte[] bArr) {
        if (bArr == null) {
            return;
        }
        int beginObjectHeader = beginObjectHeader(parcel, i);
        parcel.writeByteArray(bArr);
        endObjectHeader(parcel, beginObjectHeader);
    }

    public static void writeByteArrayMatrix(Parcel parcel, int i, byte[][] bArr) {
        if (bArr == null) {
            return;
        }
        int beginObjectHeader = beginObjectHeader(parcel, i);
        // The outer count comes first, and each inner array then goes through
        // parcel.writeByteArray, all inside one sized field.
        parcel.writeInt(bArr.length);
        for (byte[] bArr2 : bArr) {
            parcel.writeByteArray(bArr2);
        }
        endObjectHeader(parcel, beginObjectHeader);
    }

    public static void writeStrongBinder(Parcel parcel, int i, IBinder iBinder) {
        if (iBinder == null) {
            return;
        }
        int beginObjectHeader = beginObjectHeader(parcel, i);
        parcel.writeStrongBinder(iBinder);
        endObjectHeader(parcel, beginObjectHeader);
    }

    public static void writeIntArray(Parcel parcel, int i, int[] iArr) {
        if (iArr == null) {
            return;
        }
        int beginObjectHeader = beginObjectHeader(parcel, i);
        parcel.writeIntArray(iArr);
        endObjectHeader(parcel, beginObjectHeader);
    }

    public static void writeParcelable(Parcel parcel, int i, Parcelable parcelable, int i2) {
        if (parcelable == null) {
            return;
        }
        int beginObjectHeader = beginObjectHeader(parcel, i);
        // The caller's flags i2 reach writeToParcel as they are.
        parcelable.writeToParcel(parcel, i2);
        endObjectHeader(parcel, beginObjectHeader);
    }

    public static void writeString(Parcel parcel, int i, String str) {
        if (str == null) {
            return;
        }
        int beginObjectHeader = beginObjectHeader(parcel, i);
        parcel.writeString(str);
        endObjectHeader(parcel, beginObjectHeader);
    }

    public static void writeStringArray(Parcel parcel, int i, String[] strArr) {
        if (strArr == null) {
            return;
        }
        int beginObjectHeader = beginObjectHeader(parcel, i);
        parcel.writeStringArray(strArr);
        endObjectHeader(parcel, beginObjectHeader);
    }

    public static void writeStringList(Parcel parcel, int i, List<String> list) {
        if (list == null) {
            return;
        }
        int beginObjectHeader = beginObjectHeader(parcel, i);
        parcel.writeStringList(list);
        endObjectHeader(parcel, beginObjectHeader);
    }

    // Each element is prefixed with a presence flag whose slot is then overwritten with the element's size
    public static void writeParcelableArray(Parcel parcel, int i, Parcelable[] parcelableArr, int i2) {
        if (parcelableArr == null) {
            return;
        }
        int beginObjectHeader = beginObjectHeader(parcel, i);
        int length = parcelableArr.length;
        parcel.writeInt(length);
        for (int i3 = 0; i3 < length; i3++) {
            Parcelable parcelable = parcelableArr[i3];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // Example: an element starting at 200 writes 1 at 200 and its payload from 204 to
                // 244. Then 40 is written over the 1 at 200 and writing resumes at 244. A null
                // element leaves only a 0.
                int dataPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataPosition2 = parcel.dataPosition();
                parcelable.writeToParcel(parcel, i2);
                int dataPosition3 = parcel.dataPosition();
                parcel.setDataPosition(dataPosition);
                parcel.writeInt(dataPosition3 - dataPosition2);
                parcel.setDataPosition(dataPosition3);
            }
        }
        endObjectHeader(parcel, beginObjectHeader);
    }

    /**
     * Same layout as writeParcelableArray, but writeToParcel is called with flags 0. Every element
     * is cast to Parcelable, so a list holding anything else fails with ClassCastException.
     */
    public static void writeParcelableList(Parcel parcel, int i, List list) {
        if (list == null) {
            return;
        }
        int beginObjectHeader = beginObjectHeader(parcel, i);
        int size = list.size();
        parcel.writeInt(size);
        for (int i2 = 0; i2 < size; i2++) {
            Parcelable parcelable = (Parcelable) list.get(i2);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int dataPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataPosition2 = parcel.dataPosition();
                parcelable.writeToParcel(parcel, 0);
                int dataPosition3 = parcel.dataPosition();
                parcel.setDataPosition(dataPosition);
                parcel.writeInt(dataPosition3 - dataPosition2);
                parcel.setDataPosition(dataPosition3);
            }
        }
        endObjectHeader(parcel, beginObjectHeader);
    }
}
