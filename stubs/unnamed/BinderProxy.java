// Stand-in for the Play services AIDL proxy base under the name the first-commit AidlProxy extends (an internal class
// of play-services-basement): BinderProxyBase's remote binder, descriptor, request and send steps.
package unnamed;

import android.os.IBinder;

public abstract class BinderProxy extends BinderProxyBase {
    public BinderProxy(IBinder remote, String descriptor, byte kind) {
        super(remote, descriptor, kind);
    }
}
