package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

/** Stands for kotlinx.coroutines.Job() (no parent), as FoodSearchService builds its scope's context. */
object SchedulerFactory {
    @JvmStatic
    fun newJob(): CompletableJob = Job()
}
