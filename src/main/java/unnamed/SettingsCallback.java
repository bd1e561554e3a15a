package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The settings badge's click (NutritionComponentsKt.SettingsIcon): the tap feedback, then the caller's onClick.
// The byte is the merged-class kind the code passes; only this kind is made.
public final class SettingsCallback implements Function0 {
    private final ChipHandler haptics;
    private final Function0 onClick;

    public SettingsCallback(ChipHandler haptics, Function0 onClick, byte kind) {
        this.haptics = haptics;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        haptics.tick();
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
