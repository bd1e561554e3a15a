package unnamed;

// Compile-time alias (build/remap/maps/switch-content-font-attributes-typeface.txt) for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics:
// j0 = fontFamilyResolver; o0 and setResolvedTypefaces = its private resolvedTypefaces (stubs/unnamed/TypefaceFields).
public abstract class ql {
    public Object j0;
    public o43 o0;

    public abstract void setResolvedTypefaces(o43 value);
}
