/*
 * Holds a composition local whose default factory yields null, and a hit test that is false for a
 * null state, a null hit region or a point outside it.
 */
package unnamed;

public abstract class AppTheme {
    public static final ProvidableComposeLocal DefaultSaver = new ProvidableComposeLocal(() -> null, (byte) 0);

    public static final boolean containsPoint(SelectionRegistrarRef screenState, long position) {
        HitRegion hitRegion;
        return (screenState == null || (hitRegion = screenState.getHitRegion()) == null || !hitRegion.contains(position)) ? false : true;
    }
}
