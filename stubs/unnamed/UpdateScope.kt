package unnamed

/**
 * Stand-in for the update scope that the first-commit CollectSuspendLambda (the copy of DataStore's InitDataStore run)
 * hands each init task: the copy's own form of DataStore's InitializerApi, which takes the new value itself where the
 * served one takes a transform.
 */
interface UpdateScope {
    suspend fun update(value: Any?)
}
