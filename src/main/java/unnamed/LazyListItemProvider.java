/*
 * Adapts lazy-list item content to IndexedRenderer. The item count comes from the content's
 * intervals; a key is taken from a window of cached keys in KeyIndexMap when one is stored there
 * and otherwise from the content; each item renders inside a restartable group that wraps it with
 * the state's pinned items. Equality and hash depend only on content, so two providers over the
 * same content compare equal even with different state or key maps.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import unnamed.pager.IndexedRenderer;

public final class LazyListItemProvider implements IndexedRenderer {

    public final LazyItemState state;

    public final ItemContent content;

    public final KeyIndexMap keyIndexMap;

    /**
     * The content argument is cast through Object to ItemContent, so an argument of any other type
     * fails here with ClassCastException.
     */
    public LazyListItemProvider(LazyItemState state, RoutingBinding content, KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = (ItemContent) (Object) content;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public final int getItemCount() {
        return this.content.getIntervals().size;
    }

    @Override
    public final Object getKey(int i) {
        Object obj;
        KeyIndexMap map = this.keyIndexMap;
        Object[] keys = (Object[]) map.keys;
        // The cached keys cover only indices from keysStart onward: with keysStart 10 and five
        // keys, indices 10 to 14 read the array, while 9, 15 or a null slot fall back to
        // content.getKey(i).
        int offset = i - map.keysStart;
        if (offset < 0 || offset >= keys.length) {
            obj = null;
        } else {
            obj = keys[offset];
        }
        return obj == null ? this.content.getKey(i) : obj;
    }

    @Override
    public final void renderItem(int index, Object key, Composer composer, int changed) {
        composer.startRestartGroup(-1201380429);
        // Each of index, key and this adds a changed or unchanged bit to the caller's flags, so
        // the group below can tell whether any input moved.
        int dirty = (composer.changedInt(index) ? 4 : 2) | changed | (composer.changedInstance(key) ? 32 : 16) | (composer.changed(this) ? 256 : 128);
        // The item body runs unless the flags show all three inputs unchanged and the composer
        // allows skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ItemHost.content(key, index, this.state.pinnedItems, ComposableLambdas.create(1142237095, new ItemContentLambda(this, index, (byte) 5), composer), composer,
                    dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On invalidation the same index and key are rendered again with the original changed
            // flags.
            endRestartGroup.updateBlock = new ItemRestartLambda(this, index, key, changed, (byte) 8);
        }
    }

    @Override
    public final int getIndex(Object key) {
        return this.keyIndexMap.indexOf(key);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyListItemProvider)) {
            return false;
        }
        return Intrinsics.areEqual(this.content, ((LazyListItemProvider) other).content);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }
}
