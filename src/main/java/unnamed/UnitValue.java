package unnamed;

import kotlin.Unit;

// Stands for kotlin.Unit's singleton: UnitValue.INSTANCE is Unit.INSTANCE.
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
