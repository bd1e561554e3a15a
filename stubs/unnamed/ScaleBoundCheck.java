package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in: kinds 0 and 1 of a merged lambda class in no file, the derived states of the first-commit
// ScaleController (foundation's ScrollState): kind 0 canScrollBackward (value > 0), kind 1 canScrollForward
// (value < maxValue).
public final class ScaleBoundCheck implements Function0<Object> {
    public final ScaleController owner;
    public final byte kind;

    public ScaleBoundCheck(ScaleController owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int value = owner.minScale.getIntValue();
        return kind == 0 ? value > 0 : value < owner.maxScale.getIntValue();
    }
}
