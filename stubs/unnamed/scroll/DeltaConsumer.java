package unnamed.scroll;

import unnamed.Callback2;
import unnamed.ScaleController;

// Stand-in: kind 20 of a merged lambda class in no file, the delta consumer of the first-commit ScaleController
// (foundation's ScrollState, its scrollable state's onDelta): adds the delta and the carried fraction to the
// value, keeps it within 0..max, stores the whole pixels and carries the rest; the consumed delta is returned, the
// whole delta while nothing was clamped. (In the unnamed package the name is the build's ScrollableState alias.)
public final class DeltaConsumer implements Callback2 {
    public final ScaleController owner;

    public DeltaConsumer(ScaleController owner, byte kind) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object delta) {
        float change = ((Number) delta).floatValue();
        int value = owner.minScale.getIntValue();
        float absolute = value + change + owner.currentScale;
        float clamped = Math.max(0f, Math.min(absolute, (float) owner.maxScale.getIntValue()));
        float consumed = clamped - value;
        int whole = Math.round(consumed);
        owner.minScale.setIntValue(value + whole);
        owner.currentScale = consumed - whole;
        return absolute != clamped ? consumed : change;
    }
}
