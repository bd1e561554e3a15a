package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

// Stand-in for kind 1 of an R8-merged lambda class that no file holds (the build's BranchingLambda, written for other
// kinds, has no case 1): the DisposableEffect of foundation's LazySaveableStateHolder, the first-commit
// CachedRouteProvider. While a key's content is composed the key leaves the holder's previously composed keys; when the
// content leaves the composition the key is added back, so that the next performSave removes its state.
public final class SaveableKeyEffect implements Dispatcher2 {
    private final CachedRouteProvider holder;
    private final Object key;
    public final byte kind;

    public SaveableKeyEffect(CachedRouteProvider holder, Object key, byte kind) {
        this.holder = holder;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        holder.cache.remove(key);
        return (DisposableEffectResult) () -> holder.cache.add(key);
    }
}
