/*
 * Marker for an Android binder service interface; it adds nothing to IInterface.
 */
package unnamed;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {
}
