/*
 * A FontFamily subtype whose only behaviour is printing as "FontFamily.Default".
 */
package unnamed;

public final class DefaultFontFamily extends FontFamily {
    public String toString() {
        return "FontFamily.Default";
    }
}
