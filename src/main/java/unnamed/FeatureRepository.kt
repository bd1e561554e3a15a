package unnamed

import unnamed.datastore.ResultWrapper

/**
 * Compile-time alias (build/remap/maps/glance-widget-session-receiver-chain.txt) for datastore-core's DataStoreImpl as the first-commit
 * CollectSuspendLambda (its InitDataStore run) calls it: readData = the private readDataOrHandleCorruption (through its
 * synthetic accessor), write = writeData without updating the cache (DataStoreParts.write), versionCounter = the
 * private coordinator (accessor).
 */
interface FeatureRepository {
    suspend fun readData(hasWriteFileLock: Boolean): ResultWrapper

    suspend fun write(value: Any?)

    fun versionCounter(): VersionCounter
}

/** Compile-time alias for datastore-core's InterProcessCoordinator: read = getVersion. */
interface VersionCounter {
    suspend fun read(): Int
}
