/*
 * Enumerates integer encoding choices named default, signed and fixed; the constants carry no
 * data.
 */
package unnamed;

public enum IntegerEncoding {
    DEFAULT,
    SIGNED,
    FIXED;

    IntegerEncoding() {
    }
}
