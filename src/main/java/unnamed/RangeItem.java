package unnamed;

// Compile-time alias (build/remap/maps/compose-lib-pieces-type-names.txt) for the item type of AnnotatedString.Range (ObjectRange), a
// type parameter: java.lang.Object.
public interface RangeItem {
}
