/*
 * Looks up a listener entry by package name and forwards one event to it.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ListenerRegistry2 {
    public final Object lock = new Object();
    public final LinkedHashMap listeners = new LinkedHashMap<>();

    public final void notifyListener(int i, String packageName, boolean z) {
        CameraListenerEntry eventSink;
        // A null packageName throws here. The map is read under the lock, but dispatch runs after
        // the lock is released; with no entry, nothing is sent.
        packageName.getClass();
        synchronized (this.lock) {
            eventSink = (CameraListenerEntry) this.listeners.get(new ConnectionState3(packageName));
        }
        if (eventSink != null) {
            eventSink.target.dispatch(new ListenerEvent(i, z));
        }
    }
}
