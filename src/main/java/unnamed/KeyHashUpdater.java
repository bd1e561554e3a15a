package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stands for the inlined Updater.set of a layout node's composite key hash (update; see Strings.setHashCode), as the
// widget prompt names it.
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, Composer composer, Function2<?, ? super Integer, Unit> block, Composer target) {
        Strings.setHashCode(hash, composer, block, target);
    }
}
