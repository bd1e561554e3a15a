package unnamed;

import kotlin.Unit;

// Stands for kotlin.Unit: a is Unit.INSTANCE.
public final class ll6 {
    public static final Unit a = Unit.INSTANCE;

    private ll6() {
    }
}
