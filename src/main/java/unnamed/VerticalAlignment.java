/*
 * Enum that pairs each alignment with a fixed int: 0 to 3 in declaration order, and -1 for
 * UNRECOGNIZED.
 */
package unnamed;

public enum VerticalAlignment implements u13 {
    UNSPECIFIED_VERTICAL_ALIGNMENT(0),
    TOP(1),
    CENTER_VERTICALLY(2),
    BOTTOM(3),
    UNRECOGNIZED(-1);
    public final int value;

    private VerticalAlignment(int value) {
        this.value = value;
    }
}
