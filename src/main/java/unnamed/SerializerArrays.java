package unnamed;

import kotlinx.serialization.KSerializer;

// ALIAS (build/remap/maps/issue-28b.txt): kotlinx.serialization's PluginHelperInterfacesKt (EMPTY_SERIALIZER_ARRAY).
public final class SerializerArrays {
    public static KSerializer[] EMPTY;

    private SerializerArrays() {
    }
}
