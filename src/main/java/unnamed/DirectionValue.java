package unnamed;

// Compile-time alias (build/remap/maps/paragraph-span-style-savers-lib-pieces.txt) for compose-ui-text's TextDirection (value class), as the
// first-commit TypeConverter's style restores read it: value = unbox-impl.
public class DirectionValue {
    public int value;
}
