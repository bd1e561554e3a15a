// Stand-in: the Resolver lambda class of concurrent-futures-ktx's Deferred.asListenableFuture (1.2, not on the class
// path), whose class the first-commit ListenableFutureAdapters sets as the completer's first tag (as getFuture does
// with the resolver's class); nothing builds it.
package unnamed;

public final class FutureBridge {
    private FutureBridge() {
    }
}
