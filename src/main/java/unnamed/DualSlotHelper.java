package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import unnamed.rpc.fn1;
import unnamed.rpc.rp2;
import unnamed.rpc.z95;

// The first commit's merged class, split by member: play-services-cloud-messaging's pieces (MessengerIpcClient's
// messenger wrapper, built from a binder, and the Rpc continuation t that sends a request again once the reply names a
// messenger) are here with the plain constructors; the flag getters, the handler runs, the supplier (get) and their
// constructor, whose classes are in no file, wait in src/pending/java/unnamed under this path.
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
