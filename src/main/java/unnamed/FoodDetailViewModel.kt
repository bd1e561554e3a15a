package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cyvirel.app.core.model.FoodComponent
import com.cyvirel.app.core.model.FoodEntry
import java.time.Instant
import java.time.ZoneId
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The diary entry detail's view model (the first commit's "kl1", ViewModelFactory's foodDetail): the stored entry
 * of the route's id, its components' portions edited in place (the add-meal screen's portion editor), saved or
 * deleted through ViewModelActionLambda (1: the write, then [e]; 3: the delete). No file holds more of it: the load,
 * the edits and the closing flag are written from those callers.
 */
class FoodDetailViewModel(@JvmField val repository: CacheStore) : ViewModel() {
    /** The entry as shown (with its unsaved edits); null until loaded. */
    val entry = MutableStateFlow<FoodEntry?>(null)

    /** Set once the entry is saved or deleted: the screen goes back. */
    val closed = MutableStateFlow(false)

    /** The stored entry, again each time the screen shows (the add-meal screen may have added to it). */
    fun load(id: String) {
        viewModelScope.launch {
            val stored = repository.find(id)?.let(repository::toModel) ?: return@launch
            if (entry.value == null) {
                Analytics.track(DiaryEntryOpenedEvent(stored.mealType, stored.components.size))
            }
            entry.value = stored
        }
    }

    /** The portion editor's save: the edited component replaces the one with its id. */
    fun replaceComponent(component: FoodComponent) {
        val current = entry.value ?: return
        entry.value = FoodEntry.`copy$default`(current, current.components.map { if (it.id == component.id) component else it }, null, 16)
    }

    fun removeComponent(component: FoodComponent) {
        val current = entry.value ?: return
        entry.value = FoodEntry.`copy$default`(current, current.components.filter { it.id != component.id }, null, 16)
    }

    @Suppress("UNCHECKED_CAST")
    fun save() {
        val current = entry.value ?: return
        viewModelScope.launch(block = ViewModelActionLambda(this, current, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    @Suppress("UNCHECKED_CAST")
    fun delete() {
        val current = entry.value ?: return
        val day = Instant.ofEpochMilli(current.timestamp).atZone(ZoneId.systemDefault()).toLocalDate()
        Analytics.track(DiaryEntryDeletedEvent(current.components.size, current.mealType, day.toDayKey()))
        viewModelScope.launch(block = ViewModelActionLambda(this, current, 3) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        e()
    }

    /** Closes the screen (ViewModelActionLambda, after the save). */
    fun e() {
        closed.value = true
    }
}

/**
 * ViewModelActionLambda's writes, run on the I/O dispatcher (the first commit's qh1 kind 2 and nl1 kind 1): 2 writes
 * the entry over its stored row (EntryUpdateCoroutine's update), 1 deletes it.
 */
class DiaryEntryWrite(
    private val store: CacheStore,
    private val entry: FoodEntry,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (kind == 2) EntryUpdateCoroutine(store, entry, 1).invokeSuspend() else store.removeEntry(entry.id)
    }
}

/**
 * ViewModelActionLambda's d34.Y: the context its save and delete run in. Choice: kotlinx's NonCancellable, so a write
 * the screen started finishes after the screen (and its view model's scope) has gone.
 */
object DetailWriteContext {
    @JvmField
    val Y: CoroutineContext = NonCancellable
}
