package unnamed;

// Compile-time alias (build/remap/maps/paragraph-span-style-savers-lib-pieces.txt) for compose-ui-unit's TextUnit (value class), as the
// first-commit TypeConverter's style restores read it: packed = unbox-impl.
public class TextSize {
    public long packed;
}
