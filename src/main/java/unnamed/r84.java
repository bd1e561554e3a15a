/*
 * Registers or removes one back callback on an OnBackInvokedDispatcher as the enabled state
 * changes. The callback type is chosen once by API level: one type for SDK 33, another for every
 * other level.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class r84 extends a14 {

    public final OnBackInvokedDispatcher c;

    public final int d;

    public final OnBackInvokedCallback e;

    /**
     * True while e is registered, so b never registers it twice and never unregisters one that is
     * absent.
     */
    public boolean f;

    public r84(OnBackInvokedDispatcher dispatcher, int priority) {
        this.c = dispatcher;
        this.d = priority;
        this.e = Build.VERSION.SDK_INT == 33 ? (OnBackInvokedCallback) new xq(this, (byte) 1) : (OnBackInvokedCallback) new s84(this);
    }

    @Override
    public final void b(boolean enabled) {
        OnBackInvokedCallback currentCallback = this.e;
        if (enabled && !this.f) {
            OnBackInvokedDispatcher dispatcher = this.c;
            dispatcher.registerOnBackInvokedCallback(this.d, currentCallback);
            this.f = true;
        } else if (!enabled && this.f) {
            OnBackInvokedDispatcher dispatcher = this.c;
            dispatcher.unregisterOnBackInvokedCallback(currentCallback);
            this.f = false;
        }
    }
}
