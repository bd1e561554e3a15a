package unnamed;

// Compile-time alias (build/remap/maps/switch-content-font-attributes-typeface.txt) for kotlin.jvm.functions.Function4: compose-ui text's
// resolveTypeface block of AndroidParagraphIntrinsics; Y = the intrinsics it captures (stubs/unnamed/TypefaceFields).
public abstract class pl {
    public Object Y;
}
