/*
 * Returns whatever serializerOrNull finds for the given class, so callers must handle a null
 * result when no serializer is found.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

/**
 * Stands for kotlinx.serialization.SerializersKt: findSerializer is serializerOrNull(KClass).
 */
public final class SerializerLookup {
    private SerializerLookup() {
    }

    public static KSerializer findSerializer(KClass type) {
        return SerializersKt.serializerOrNull(type);
    }
}
