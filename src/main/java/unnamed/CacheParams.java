package unnamed;

// Compile-time alias (build/remap/maps/supplier-ring-draw-operation-runner.txt) of Compose's BuildDrawCacheParams (DrawCacheScope's
// cacheParams): getSize = getSize-NH-jbRc, the packed size.
public interface CacheParams {
    long getSize();
}
