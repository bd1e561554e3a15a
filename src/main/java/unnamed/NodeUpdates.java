package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

// Stands for androidx.compose.runtime.Updater.set-impl(Composer, V, Function2) (set; through
// NodeUpdater.set) and the body of the inline Updater.set(Int, block) once the key hash changed
// (applyKeyHash: updateRememberedValue + Composer.apply). The one-argument call after the key-hash set
// (commit) has no call behind it in androidx.compose.runtime 1.9.4 (see Updaters), so it does nothing.
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void commit(Composer composer) {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), block);
    }
}
