/*
 * Declares three enum constants that carry no fields or behaviour here.
 */
package unnamed;

public enum InitMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;
}
