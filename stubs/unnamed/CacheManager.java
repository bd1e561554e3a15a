// Stand-in: firebase-config's ConfigCacheClient (not served), the one member the first-commit ExchangeTask (mode 0,
// the cache write) reads: its storage client.
package unnamed;

public class CacheManager {
    public FileStore storage;
}
