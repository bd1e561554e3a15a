/*
 * Holds one NutritionistData value in memory, loaded from nutritionist.json in the app's files
 * directory and exposed as a StateFlow. The constructor starts a background IO coroutine that
 * reads and decodes the file. Until that read finishes, current and mutate suspend on the loaded
 * signal, so callers neither read nor overwrite the default value before the disk data is in.
 * Updates go through mutate, which applies them one at a time under a mutex, publishes the new
 * value and then runs BranchedSuspendLambda on the IO dispatcher with the updated data.
 */
package com.cyvirel.app.feature.nutritionist.data

import android.content.Context
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import androidx.core.util.AtomicFile as CacheStore
import unnamed.BranchedSuspendLambda
import java.io.File

class NutritionistRepository(context: Context) {
    private val fileStore = CacheStore(
        File(context.filesDir, "nutritionist.json")
    )
    private val mutex = Mutex()

    // The file that the save (BranchedSuspendLambda case 14) writes.
    val atomicFile: CacheStore get() = fileStore

    // Completed once the cached data has been read from disk
    private val loaded = CompletableDeferred<Unit>()

    private val _data = MutableStateFlow(NutritionistData())
    val data: StateFlow<NutritionistData> = _data.asStateFlow()

    private val loadedState = MutableStateFlow(false)
    val isLoaded: StateFlow<Boolean> = loadedState.asStateFlow()

    init {
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            load()
        }
    }

    private fun load() {
        try {
            // A missing file keeps the default NutritionistData; decoding uses the companion's
            // json, which skips unknown keys.
            fileStore.load()?.let {
                _data.value = json.decodeFromString<NutritionistData>(it)
            }
        } catch (e: Throwable) {
            // Ignore corrupted cache
        } finally {
            // This runs on success, on a missing file and on a decode failure alike, so code
            // waiting in current or mutate is released even when the cache cannot be read.
            loaded.complete(Unit)
            loadedState.value = true
        }
    }

    // The whole text, or null while no file exists.
    private fun CacheStore.load(): String? = if (baseFile.exists()) String(readFully(), Charsets.UTF_8) else null

    suspend fun current(): NutritionistData {
        loaded.await()
        return _data.value
    }

    suspend fun mutate(transform: NutritionistData.() -> NutritionistData) {
        loaded.await()
        mutex.withLock {
            val current = _data.value
            val updated = current.transform()
            // A transform that returns an equal value, by data-class equality, skips both the
            // publish and the BranchedSuspendLambda call.
            if (updated == current) return@withLock
            _data.value = updated
            withContext(Dispatchers.IO) {
                BranchedSuspendLambda(this@NutritionistRepository, updated, null, 14).invokeSuspend(Unit)
            }
        }
    }

    companion object {
        private val json by lazy { Json { ignoreUnknownKeys = true } }

        @JvmStatic val JSON: Json get() = json
    }
}
