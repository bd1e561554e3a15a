/*
 * Holds a single static LinkedHashMap, which keeps insertion order, and nothing else.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class InstanceRegistry {

    public static final LinkedHashMap registry = new LinkedHashMap<>();
}
