package unnamed.font;

import androidx.compose.ui.text.font.AndroidFontLoader;
import androidx.compose.ui.text.font.AndroidFontResolveInterceptor;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter;
import androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter;
import androidx.compose.ui.text.font.PlatformFontLoader;
import androidx.compose.ui.text.font.PlatformResolveInterceptor;
import androidx.compose.ui.text.font.TypefaceRequestCache;
import java.lang.reflect.Constructor;
import kotlin.jvm.internal.DefaultConstructorMarker;

// Bridge: what `new SurfaceLayoutHelper(storage, themeSource)` becomes after remap (maps/dialog-font-resolver-context-menu.txt): the call
// compose-ui-text's createFontFamilyResolver(context) makes, FontFamilyResolverImpl(loader, interceptor) with the
// caches and adapters at their defaults (mask 28). That constructor is synthetic, so it is reached by reflection.
public final class FontResolvers {
    private FontResolvers() {
    }

    private static Constructor<FontFamilyResolverImpl> defaults;

    public static FontFamilyResolverImpl create(AndroidFontLoader fontLoader, AndroidFontResolveInterceptor interceptor) {
        try {
            if (defaults == null) {
                defaults = FontFamilyResolverImpl.class.getDeclaredConstructor(PlatformFontLoader.class,
                        PlatformResolveInterceptor.class, TypefaceRequestCache.class,
                        FontListFontFamilyTypefaceAdapter.class, PlatformFontFamilyTypefaceAdapter.class, int.class,
                        DefaultConstructorMarker.class);
                defaults.setAccessible(true);
            }
            return defaults.newInstance(fontLoader, interceptor, null, null, null, 28, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
