package unnamed;

import kotlinx.serialization.internal.IntSerializer;

/**
 * Stands for kotlinx.serialization.internal.IntSerializer: a is its INSTANCE.
 */
public final class f13 {
    public static final IntSerializer a = IntSerializer.INSTANCE;

    private f13() {
    }
}
