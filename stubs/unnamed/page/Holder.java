// Stand-in for the unheld holder that the first-commit FlagSupplier reads (an R8-renamed class whose library is not
// identified): its session and the state holding the current page, the fields FlagSupplier compares. In package
// unnamed, `Holder` is Kotlin's ObjectRef and `Session` names other classes in other pieces, so FlagSupplier's
// neighbours sit in this sub-package and FlagSupplier imports them.
package unnamed.page;

import androidx.compose.runtime.MutableState;

public abstract class Holder {
    public Session session;
    public MutableState state;
}
