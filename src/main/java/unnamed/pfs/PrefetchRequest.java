package unnamed.pfs;

import unnamed.Dispatcher2;

/**
 * Compile-time alias (build/remap/maps/text-field-state-prefetch-clock-dial.txt) of foundation's PrefetchRequest, built as its package-private
 * PrefetchHandleProvider.HandleAndRequestImpl (stubs/unnamed/pfs/PrefetchAccess.request); a write of constraints sets
 * the request's premeasure constraints.
 */
public final class PrefetchRequest implements PrefetchHandle {
    public LayoutConstraints constraints;

    public PrefetchRequest(PrefetchHandleProvider provider, int index, Registry metrics, Dispatcher2 onPremeasured) {
    }
}
