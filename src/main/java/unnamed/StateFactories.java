package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

// Kinds 10 and 11: the initial values of the nutritionist chat's saveable flags (the memory sheet and the clear
// dialog, NutritionistChatScreens.chatScreen): hidden at start.
public final class StateFactories implements Function0 {
    public final byte kind;

    public StateFactories(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
