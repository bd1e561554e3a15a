package unnamed.lpf;

import androidx.compose.foundation.pager.MeasuredPage;
import java.lang.reflect.Field;
import java.util.List;

// Stand-in: compose-foundation's pager MeasuredPage's private fields that LayoutPassFunction's case 2 (its place,
// inlined) reads: the served ones, by reflection.
public final class PageFields {
    private PageFields() {
    }

    public static List placeables(MeasuredPage page) {
        return (List) read(page, "placeables");
    }

    public static boolean isVertical(MeasuredPage page) {
        return (Boolean) read(page, "isVertical");
    }

    public static int mainAxisLayoutSize(MeasuredPage page) {
        return (Integer) read(page, "mainAxisLayoutSize");
    }

    public static int[] placeableOffsets(MeasuredPage page) {
        return (int[]) read(page, "placeableOffsets");
    }

    public static long visualOffset(MeasuredPage page) {
        return (Long) read(page, "visualOffset");
    }

    /**
     * Each reader looks the field up again on every call; a missing served field throws
     * IllegalStateException.
     */
    private static Object read(MeasuredPage page, String name) {
        try {
            Field field = MeasuredPage.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(page);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
