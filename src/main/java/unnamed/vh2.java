package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stands for kotlinx.serialization.internal.GeneratedSerializer (the interface of plugin-generated
 * $serializer classes); adds nothing.
 */
public interface vh2 extends GeneratedSerializer {
}
