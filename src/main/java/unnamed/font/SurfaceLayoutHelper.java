package unnamed.font;

// Compile-time alias of compose-ui-text's FontFamilyResolverImpl as createFontFamilyResolver(context) builds it
// (the build's unnamed.SurfaceLayoutHelper is another class, hence the sub-package); its constructor is mapped onto
// FontResolvers.create (maps/dialog-font-resolver-context-menu.txt). Removed by the remap step.
public final class SurfaceLayoutHelper {
    public SurfaceLayoutHelper(Storage fontLoader, ThemeSource resolveInterceptor) {
    }
}
