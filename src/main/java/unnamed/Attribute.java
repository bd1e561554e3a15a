package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

// Compile-time alias (build/remap/maps/screen-generic-callback-state-names.txt) for Compose's androidx.compose.ui.platform.CompositionLocalsKt:
// the static fields read the LocalDensity / LocalLayoutDirection / LocalFontFamilyResolver getters, fail(name) is
// its noLocalProvidedFor (throws "CompositionLocal <name> not present").
public final class Attribute {
    public static ProvidableCompositionLocal LOCAL_DENSITY, localDensity, density;
    public static ProvidableCompositionLocal localLayoutDirection, layoutDirection;
    public static ProvidableCompositionLocal fontResolver;

    private Attribute() { }

    public static Void fail(String name) { throw new AssertionError(); }

    // ProvideCommonCompositionLocals(owner, uriHandler, content), whose restart is ComposableContentBlock kind 9
    // (maps/scrolling-logic-lazy-layout-restarts.txt).
    public static void bind(TextInputHandle owner, Presenter uriHandler,
            androidx.compose.runtime.internal.ComposableLambda content, tg2 composer, int changed) { }
}
