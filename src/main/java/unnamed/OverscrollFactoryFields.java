package unnamed;

import android.content.Context;
import androidx.compose.foundation.OverscrollFactory;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.Density;
import java.lang.reflect.Field;

// Bridge: the private fields of foundation's AndroidEdgeEffectOverscrollFactory (package-private; the platform's
// overscroll factory that LocalOverscrollFactory provides), read by reflection, as the first-commit ThemeHelper
// (rememberOverscrollEffect with the factory's createOverscrollEffect inlined) reads them (`InsetsSource`).
public final class OverscrollFactoryFields {
    private OverscrollFactoryFields() {
    }

    public static Context context(OverscrollFactory factory) {
        return (Context) read(factory, "context");
    }

    public static Density density(OverscrollFactory factory) {
        return (Density) read(factory, "density");
    }

    public static long glowColor(OverscrollFactory factory) {
        return (Long) read(factory, "glowColor");
    }

    public static PaddingValues glowDrawPadding(OverscrollFactory factory) {
        return (PaddingValues) read(factory, "glowDrawPadding");
    }

    private static Object read(OverscrollFactory factory, String name) {
        try {
            Field field = factory.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(factory);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
