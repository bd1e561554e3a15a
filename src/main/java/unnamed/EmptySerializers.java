/*
 * Holds kotlinx.serialization's shared empty KSerializer array as EMPTY.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Stands for kotlinx.serialization.internal.PluginHelperInterfacesKt: EMPTY is EMPTY_SERIALIZER_ARRAY.
 */
public final class EmptySerializers {
    /**
     * There is one shared array; with length zero, no caller can change its contents.
     */
    public static final KSerializer[] EMPTY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private EmptySerializers() {
    }
}
