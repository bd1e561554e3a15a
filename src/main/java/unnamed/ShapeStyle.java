/*
 * Two shape styles, declared in the order Filled then Outlined.
 */
package unnamed;

public enum ShapeStyle {
    Filled,
    Outlined
}
