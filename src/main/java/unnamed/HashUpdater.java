package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stands for Compose Updater.set-impl for the composite key hash of a new layout node (apply), through Strings.
public final class HashUpdater {
    private HashUpdater() {
    }

    public static void apply(int hash, Composer composer, Function2<?, ? super Integer, Unit> block, Composer target) {
        Strings.updateCompositeKeyHash(hash, composer, block, target);
    }
}
