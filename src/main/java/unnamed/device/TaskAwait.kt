package unnamed.device

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.tasks.await

// Bridge: kotlinx-coroutines-play-services' Task.await, which DeviceUtils.kt calls as a static helper.
object TaskAwait {
    @JvmStatic
    suspend fun await(task: Task<*>): Any? = task.await()
}
