/*
 * Stateless Glance SizeMode with a single shared instance, printed as SizeMode.Single.
 */
package unnamed;
import androidx.glance.appwidget.SizeMode;

public final class SingleSizeMode implements SizeMode {
    public static final SingleSizeMode instance = new SingleSizeMode();

    @Override
    public final String toString() {
        return "SizeMode.Single";
    }
}
