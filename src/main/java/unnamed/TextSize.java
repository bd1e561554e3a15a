package unnamed;

// Compile-time alias (build/remap/maps/issue-27ae.txt) for compose-ui-unit's TextUnit (value class), as the
// first-commit TypeConverter's style restores read it: packed = unbox-impl.
public class TextSize {
    public long packed;
}
