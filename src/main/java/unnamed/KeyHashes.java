package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

// Stands for the inline androidx.compose.runtime.Updater.set(Int, block) of Layout's composite key
// hash (setCompositeHash; through HashUtils).
public final class KeyHashes {
    private KeyHashes() {
    }

    public static void setCompositeHash(int hash, Composer composer, Function2 block, Composer applyComposer) {
        HashUtils.setCompositeKeyHash(hash, composer, block, applyComposer);
    }
}
