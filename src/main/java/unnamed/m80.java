package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

/**
 * Stands for kotlinx.serialization.internal.BooleanSerializer: a is its INSTANCE.
 */
public final class m80 {
    public static final BooleanSerializer a = BooleanSerializer.INSTANCE;

    private m80() {
    }
}
