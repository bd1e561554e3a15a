package unnamed;

// Compile-time alias (build/remap/maps/issue-26f.txt) of Compose's BuildDrawCacheParams (DrawCacheScope's
// cacheParams): getSize = getSize-NH-jbRc, the packed size.
public interface CacheParams {
    long getSize();
}
