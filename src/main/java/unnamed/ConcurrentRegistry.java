/*
 * Wraps one raw ConcurrentHashMap; mode 1 builds it with no arguments, and any other mode passes
 * an initial capacity of 16.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentRegistry {

    public final ConcurrentHashMap map;

    public ConcurrentRegistry(byte mode) {
        switch (mode) {
            case 1 -> this.map = new ConcurrentHashMap<>();
            default -> this.map = new ConcurrentHashMap<>(16);
        }
    }
}
