package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import java.util.Collections;
import java.util.Set;
import java.util.TreeMap;

import unnamed.handlers.b67;
import unnamed.handlers.be7;
import unnamed.handlers.ce7;
import unnamed.handlers.hb7;
import unnamed.handlers.id8;
import unnamed.handlers.mu7;
import unnamed.handlers.nu0;
import unnamed.handlers.o43;
import unnamed.rpc.fn1;
import unnamed.rpc.rp2;
import unnamed.rpc.z95;

// The first commit's merged class, split by member: play-services-cloud-messaging's pieces (MessengerIpcClient's
// messenger wrapper, built from a binder, and the Rpc continuation t that sends a request again once the reply names a
// messenger), play-services-measurement's handler runs (applyHandlers, zzaa.zza) and the plain constructors are here;
// the flag getters, the supplier (get) and their constructor, whose classes are in no file, wait in
// src/pending/java/unnamed under this path.
public final class DualSlotHelper implements i41 {
    public Object primary;
    public Object secondary;

    /**
     * Accepts only a plain messenger or the compat messenger interface; any other descriptor is
     * logged and rejected with RemoteException.
     */
    public DualSlotHelper(IBinder binder) throws RemoteException {
        String interfaceDescriptor = binder.getInterfaceDescriptor();
        if ("android.os.IMessenger".equals(interfaceDescriptor)) {
            this.primary = new Messenger(binder);
            this.secondary = null;
            return;
        }
        if (!"com.google.android.gms.iid.IMessengerCompat".equals(interfaceDescriptor)) {
            String descriptor = String.valueOf(interfaceDescriptor);
            Log.w("MessengerIpcClient", descriptor.length() != 0 ? "Invalid interface descriptor: ".concat(descriptor) : new String("Invalid interface descriptor: "));
            throw new RemoteException();
        }
        this.secondary = new u57(binder);
        this.primary = null;
    }

    /**
     * Each primary handler runs against a snapshot of the event state taken just before it, so a
     * rejected run is rolled back. The secondary handlers run afterwards with no rollback.
     */
    public void applyHandlers(mu7 context, o43 event) {
        id8 wrapped = new id8(event);
        TreeMap handlers = (TreeMap) this.primary;
        for (Integer key : (Set<Integer>) handlers.keySet()) {
            b67 snapshot = ((b67) event.Z).clone();
            ce7 result = ((be7) handlers.get(key)).b(context, Collections.singletonList(wrapped));
            int outcome;
            if (result instanceof hb7) {
                outcome = nu0.t(((hb7) result).X);
            } else {
                outcome = -1;
            }
            if (outcome != 2 && outcome != -1) {
                continue;
            }
            // Outcome 2 or no outcome puts back the state taken before the handler ran.
            event.setCurrent(snapshot);
        }
        TreeMap laterHandlers = (TreeMap) this.secondary;
        for (Integer key : (Set<Integer>) laterHandlers.keySet()) {
            ce7 result = ((be7) laterHandlers.get(key)).b(context, Collections.singletonList(wrapped));
            if (result instanceof hb7) {
                nu0.t(((hb7) result).X);
            }
        }
    }

    @Override
    public Object t(gw8 task) {
        z95 rpc = (z95) this.primary;
        Bundle request = (Bundle) this.secondary;
        rpc.getClass();
        if (!task.k()) {
            return task;
        }
        Bundle response = (Bundle) task.i();
        if (response != null && response.containsKey("google.messenger")) {
            return rpc.c(request).l(fn1.l0, rp2.G0);
        }
        return task;
    }

    public DualSlotHelper(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public DualSlotHelper() {
    }
}
