package unnamed.fchain;

import unnamed.FutureHandle;

// Compile-time alias (build/remap/maps/tagged-singletons-compat-holder-members.txt) of CameraX's FutureChain as the first-commit CompatHolder's
// completer resolver fills it: its package-private completer field, read and set through the stand-in
// FutureChainFields. In a sub-package because unnamed.ChainedFuture is the alias of Play services' Task.
public abstract class ChainedFuture {
    public FutureHandle completer;

    public abstract void setCompleter(FutureHandle completer);
}
