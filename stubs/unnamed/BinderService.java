// Stand-in for the Play services binder interface that the first-commit ServiceBinderProxy implements (no file holds
// it; the real one is an obfuscated AIDL interface): a plain IInterface.
package unnamed;

import android.os.IInterface;

public interface BinderService extends IInterface {
}
