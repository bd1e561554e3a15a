/*
 * Client-side binder proxy whose four methods each write a listener, a string and numeric
 * arguments into a request parcel and send it under a fixed transaction code. Each then reads one
 * strong binder from the reply and turns it into an interface with qt2.asInterface. The order of
 * writes in each method is the layout the receiving side reads, so reordering or inserting a write
 * changes the protocol for that call.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AidlProxy extends BinderProxy {
    public final qt2 createConnection(qt2 listener, String str, int i, qt2 listener2) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.write(obtainParcel, listener);
        obtainParcel.writeString(str);
        obtainParcel.writeInt(i);
        ParcelUtils.write(obtainParcel, listener2);
        // Code 8 selects this call. The other methods send codes 2, 4 and 7.
        Parcel transact = transact(obtainParcel, 8);
        qt2 asInterface = qt2.asInterface(transact.readStrongBinder());
        // The reply parcel is recycled only after the binder has been read out of it, and it must
        // not be touched afterwards.
        transact.recycle();
        return asInterface;
    }

    public final qt2 createSession(qt2 listener, String str, int i) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.write(obtainParcel, listener);
        obtainParcel.writeString(str);
        obtainParcel.writeInt(i);
        Parcel transact = transact(obtainParcel, 2);
        qt2 asInterface = qt2.asInterface(transact.readStrongBinder());
        transact.recycle();
        return asInterface;
    }

    public final qt2 createStream(qt2 listener, String str, int i) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.write(obtainParcel, listener);
        obtainParcel.writeString(str);
        obtainParcel.writeInt(i);
        Parcel transact = transact(obtainParcel, 4);
        qt2 asInterface = qt2.asInterface(transact.readStrongBinder());
        transact.recycle();
        return asInterface;
    }

    public final qt2 createSubscription(qt2 listener, String str, boolean z, long j) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.write(obtainParcel, listener);
        obtainParcel.writeString(str);
        // The boolean is written as an int, 1 for true and 0 for false, and the long follows it.
        obtainParcel.writeInt(z ? 1 : 0);
        obtainParcel.writeLong(j);
        Parcel transact = transact(obtainParcel, 7);
        qt2 asInterface = qt2.asInterface(transact.readStrongBinder());
        transact.recycle();
        return asInterface;
    }

    public AidlProxy(IBinder binder, String descriptor, byte kind) {
        super(binder, descriptor, kind);
    }
}
