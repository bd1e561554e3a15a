package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * Remembered initial-value factories (kotlin Function0) told apart by kind: kind 11 is the analytics screen's
 * (AnalyticsUi) saved share-sheet flag, mutableStateOf(false).
 */
public final class p4 implements Function0 {
    private final byte kind;

    public p4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        }
        throw new IllegalStateException("p4: unknown kind " + kind);
    }
}
