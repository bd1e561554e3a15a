package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The segmented selector's click on one segment (NutritionComponentsKt.SegmentedSelector): a tap on a segment that
// isn't selected gives the tap feedback and selects its item; a tap on the selected one does nothing (the code
// captures only these four values; skipping the selected segment is the plainest reading of isSelected).
public final class SegmentClickAction implements Function0 {
    private final boolean isSelected;
    private final ChipHandler haptics;
    private final ValueCallback onSelect;
    private final Object item;

    public SegmentClickAction(boolean isSelected, ChipHandler haptics, ValueCallback onSelect, Object item) {
        this.isSelected = isSelected;
        this.haptics = haptics;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public Object invoke() {
        if (!isSelected) {
            haptics.tick();
            onSelect.invoke(item);
        }
        return Unit.INSTANCE;
    }
}
