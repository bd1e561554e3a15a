/*
 * A BaseMarker subtype declaring one seven-argument progressIndicator method.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public interface ResultProcessor extends BaseMarker {
    Object progressIndicator(Object input, Boolean visible, Object second, Object third, Object fourth, tg2 composer, Integer changes);

}
