package unnamed;

import androidx.compose.foundation.lazy.layout.CacheWindowScope;

// Compile-time alias of compose-foundation's CacheWindowLogic, as the first-commit PairConsumer2 (the logic's two
// item-prefetched lambdas) types its owner; `update` is the logic's private onItemPrefetched, reached through the
// bridge CacheWindowPrefetches. Mapped in build/remap/maps/item-list-parcelable-back-stack.txt, removed from the build by the remap step.
public final class PrefetchWindowLogic {
    public final void update(CacheWindowScope scope, int index, int size) {
    }
}
