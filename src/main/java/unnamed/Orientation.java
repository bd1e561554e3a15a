/*
 * Lists the three orientations: Vertical, Horizontal, and Both.
 */
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal,
    Both
}
