/*
 * Holds MAX_PRIORITY, set to 0. At class load it builds a MapPair from a set holding only
 * Sentinel.INSTANCE and copies both of its maps into new HashMaps.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;

public abstract class DefaultMaps {

    public static final int MAX_PRIORITY;

    static {
        MAX_PRIORITY = 0;
        MapPair pair = MapFactory.create(Collections.singleton(Sentinel.INSTANCE));
        HashMap first = new HashMap<>();
        HashMap second = new HashMap<>();
        first.putAll(pair.first);
        second.putAll(pair.second);
    }
}
