package unnamed;

// Compile-time alias (build/remap/maps/switch-content-font-attributes-typeface.txt) for compose-ui text's package-private
// TypefaceDirtyTrackerLinkedList, held as an Object and reached through stubs/unnamed/TypefaceFields;
// i0 = its typeface.
public class o43 {
    public Object i0;

    public o43(Object resolveResult, o43 next) {
    }
}
