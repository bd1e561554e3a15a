/*
 * Republishes the serialization plugin's shared empty serializer array as a single static field
 * for callers.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Stands for kotlinx.serialization.internal.PluginHelperInterfacesKt: a is EMPTY_SERIALIZER_ARRAY.
 */
public final class e98 {
    public static final KSerializer[] a = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    /**
     * Private so the class only serves its constant.
     */
    private e98() {
    }
}
