package unnamed;

// Compile-time alias (build/remap/maps/issue-26aw.txt) for compose-ui text's package-private
// TypefaceDirtyTrackerLinkedList, held as an Object and reached through stubs/unnamed/TypefaceFields;
// i0 = its typeface.
public class o43 {
    public Object i0;

    public o43(Object resolveResult, o43 next) {
    }
}
