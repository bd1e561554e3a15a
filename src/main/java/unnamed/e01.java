package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// An empty click (kind 16: the workout row's tap, FoodAndActivityScreens.renderWorkoutItem; only its long press acts).
public final class e01 implements Function0 {
    private final byte kind;

    public e01(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
