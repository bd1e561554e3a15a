/*
 * Passes its binder, string and byte unchanged to BinderProxyBase, adding nothing else.
 */
package unnamed;

import android.os.IBinder;

public final class IBinderProxy extends BinderProxyBase {
    public IBinderProxy(IBinder iBinder, String str, byte b) {
        super(iBinder, str, b);
    }
}
