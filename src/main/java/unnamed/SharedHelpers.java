package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stands for Compose Updater.set-impl for the composite key hash (updateCompositeKeyHash) and stringResource
// inside a replace group (stringResourceInGroup), through Strings.
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, Function2<?, ? super Integer, Unit> block, Composer target) {
        Strings.updateCompositeKeyHash(hash, composer, block, target);
    }

    public static String stringResourceInGroup(Composer composer, int key, int id, Composer target, boolean isNode) {
        return Strings.resolve(composer, key, id, target, isNode);
    }
}
