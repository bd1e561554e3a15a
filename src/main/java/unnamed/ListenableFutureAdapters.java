/*
 * Wraps a DeferredResult as a ListenableFutureHandle by linking the two through a FutureHandle,
 * then registering a CompletionForwarder on the deferred's completion.
 */
package unnamed;

import unnamed.futures.CompletionForwarder;
import unnamed.futures.DeferredResult;
import unnamed.futures.FutureHandle;

/**
 * A piece of androidx.concurrent.futures (ListenableFutureKt, Deferred.asListenableFuture) that was merged into
 * ProductFormKt, moved here unchanged.
 */
public final class ListenableFutureAdapters {
    private ListenableFutureAdapters() {
    }

    public static ListenableFutureHandle asListenableFuture(DeferredResult deferred) {
        FutureHandle futureCallback = new FutureHandle();
        futureCallback.cancellationFuture = new ResolvableResult();
        ListenableFutureHandle listenableFuture = new ListenableFutureHandle(futureCallback);
        // The handle and the future point at each other, so the forwarder can reach the future
        // through the handle.
        futureCallback.future = listenableFuture;
        futureCallback.tag = FutureBridge.class;
        try {
            deferred.invokeOnCompletion(new CompletionForwarder(futureCallback, deferred, (byte) 0));
            // The tag changes only after registration succeeds.
            futureCallback.tag = "Deferred.asListenableFuture";
            return listenableFuture;
        } catch (Exception e) {
            // A failed registration is not thrown to the caller; it fails the returned future
            // instead.
            listenableFuture.setException(e);
            return listenableFuture;
        }
    }
}
