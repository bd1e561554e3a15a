/*
 * Enumerates four constants, MEMORY_CACHE, MEMORY, DISK and NETWORK, in declaration order.
 */
package unnamed;

public enum LoadSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK;
}
