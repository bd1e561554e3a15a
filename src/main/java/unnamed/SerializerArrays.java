/*
 * Holds a single static, non-final serializer array field, EMPTY, and its private constructor
 * stops instances.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

// ALIAS (build/remap/maps/jvm-pieces-protobuf-serialization-flogger.txt): kotlinx.serialization's PluginHelperInterfacesKt (EMPTY_SERIALIZER_ARRAY).
public final class SerializerArrays {
    public static KSerializer[] EMPTY;

    private SerializerArrays() {
    }
}
