package unnamed;

import android.os.Parcelable;
import java.lang.reflect.Field;

// Bridge (build/remap/maps/item-list-parcelable-back-stack.txt): the CREATOR of fragment's BackStackRecordState, a package-private class,
// read where the first-commit ItemListParcelable reads Entry.CREATOR.
public final class BackStackRecords {
    private BackStackRecords() {
    }

    public static Parcelable.Creator creator() {
        try {
            Field creator = Class.forName("androidx.fragment.app.BackStackRecordState").getField("CREATOR");
            creator.setAccessible(true);
            return (Parcelable.Creator) creator.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("fragment's BackStackRecordState has no CREATOR", e);
        }
    }
}
