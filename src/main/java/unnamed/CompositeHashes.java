package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

// Stands for the shrinker-outlined compositeKeyHash update of a layout node (androidx.compose.runtime.Updater.set,
// as kx0.v does): update(hash, composer, setter, nodeComposer).
public final class CompositeHashes {
    private CompositeHashes() {
    }

    public static void update(int hash, Composer composer, Function2 setter, Composer nodeComposer) {
        kx0.v(hash, composer, setter, nodeComposer);
    }
}
