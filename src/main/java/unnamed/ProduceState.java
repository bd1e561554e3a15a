package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;

// Stands for androidx.compose.runtime.SnapshotStateKt.produceState(initialValue, producer) (the producer first, as
// the first-commit ScreenContent calls it; $changed 0).
public final class ProduceState {
    private ProduceState() {
    }

    public static State produce(Object producer, Composer composer, Object initialValue) {
        return SnapshotStateKt.produceState(initialValue, (Function2) producer, composer, 0);
    }
}
