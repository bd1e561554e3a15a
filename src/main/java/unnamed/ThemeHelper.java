package unnamed;

import unnamed.overscroll.Insets;
import unnamed.overscroll.TypedFunction;

// Its library part (foundation's OverscrollKt: LocalOverscrollFactory and rememberOverscrollEffect, with the platform
// factory's createOverscrollEffect inlined); the merged withDefaults (a modifier element in no file) waits in
// src/pending/java/unnamed/ThemeHelper.java.
public abstract class ThemeHelper {
    public static final FunctionalTransformer DefaultLocalProvider;

    public static final Insets rememberInsets(Composer $composer) {
        // The group key must stay constant across recompositions, or the remembered value is lost.
        $composer.startReplaceableGroup(282942128);
        InsetsSource insetsSource = (InsetsSource) $composer.consume(DefaultLocalProvider);
        // Without a provided source, no insets are remembered and null is returned.
        if (insetsSource == null) {
            $composer.endGroup(false);
            return null;
        }
        boolean invalid = $composer.changed(insetsSource);
        Object value = $composer.rememberedValue();
        // Insets are rebuilt when the source changes or on first composition; otherwise the cached
        // object is reused.
        if (invalid || value == Empty.INSTANCE) {
            Insets created = new Insets(insetsSource.left, insetsSource.top, insetsSource.right, insetsSource.bottom);
            $composer.updateRememberedValue(created);
            value = created;
        }
        Insets insets = (Insets) value;
        $composer.endGroup(false);
        return insets;
    }

    static {
        TypedFunction it = new TypedFunction((byte) 29);
        DefaultLocalProvider = new FunctionalTransformer(it);
    }
}

