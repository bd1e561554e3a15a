package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stands for kotlinx.serialization.builtins.BuiltinSerializersKt: b is getNullable (the
 * KSerializer.nullable extension).
 */
public final class gv8 {
    private gv8() {
    }

    public static KSerializer b(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
