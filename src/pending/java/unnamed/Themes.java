/*
 * Holds one shared ColorScheme that SchemeFactory builds from SchemeSource.DEFAULT when Themes is
 * first initialized.
 */
package unnamed;

public abstract class Themes {
   public static final ColorScheme defaultScheme = SchemeFactory.create(SchemeSource.DEFAULT);
}
