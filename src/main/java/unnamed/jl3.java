package unnamed;

import kotlinx.serialization.internal.LongSerializer;

/**
 * Stands for kotlinx.serialization.internal.LongSerializer: a is its INSTANCE.
 */
public final class jl3 {
    public static final LongSerializer a = LongSerializer.INSTANCE;

    private jl3() {
    }
}
