/*
 * Wraps a remote IBinder as a BinderService; asBinder returns the wrapped binder unchanged.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class ServiceBinderProxy implements BinderService, IInterface {
  public final IBinder binder;

  public ServiceBinderProxy(IBinder iBinder) {
    this.binder = iBinder;
  }

  @Override // android.os.IInterface
  public final IBinder asBinder() {
    return this.binder;
  }
}
