package unnamed.wbounds;

import androidx.window.layout.util.BoundsHelper;

// Stand-in: window's package-private BoundsHelper implementations (BoundsHelperApi30Impl, Api28Impl, Api16Impl) and
// the Companion's TAG, which the first-commit TaggedSingletons reads as static fields; the instances by reflection.
public final class BoundsHelperImpls {
    private BoundsHelperImpls() {
    }

    public static BoundsHelper api30() {
        return instance("BoundsHelperApi30Impl");
    }

    public static BoundsHelper api28() {
        return instance("BoundsHelperApi28Impl");
    }

    public static BoundsHelper api16() {
        return instance("BoundsHelperApi16Impl");
    }

    public static String tag() {
        return BoundsHelper.Companion.getTAG();
    }

    private static BoundsHelper instance(String name) {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.window.layout.util." + name).getDeclaredField("INSTANCE");
            field.setAccessible(true);
            return (BoundsHelper) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
