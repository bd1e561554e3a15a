// Stand-ins for the pieces around the first-commit GlanceWidgetManager (the copy of Glance's GlanceAppWidgetManager)
// that no file holds: Glance's private State, and kinds of R8-merged lambda classes (the store's lazy factory and two of
// the preference updates; the third, loadProviders' kind 7, is BranchedSuspendLambda case 7 under the alias
// StoreUpdateLambdas). Each works on the served DataStore's Preferences.
package unnamed

import android.content.ComponentName
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

/** Stand-in for Glance's private GlanceAppWidgetManager.State: each receiver's provider, and each provider's receivers. */
class ProviderState(
    val componentToLabel: Map<ComponentName, String>,
    val labelToComponents: Map<String, List<ComponentName>>,
)

/**
 * Stand-in for kind 4 of an R8-merged lambda class that no file holds: the manager's lazy store, one for the process
 * (kept in the companion's cachedDataStore), made by the companion's preferencesDataStore delegate.
 */
class ManagerLambdas(val manager: GlanceWidgetManager, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = synchronized(GlanceWidgetManager) {
        GlanceWidgetManager.cachedDataStore
            ?: GlanceWidgetManager.dataStoreDelegate.getValue(manager.context, GlanceWidgetManager.Companion::cachedDataStore)
                .also { GlanceWidgetManager.cachedDataStore = it }
    }
}

/**
 * Stand-in for kind 0 of an R8-merged suspend lambda class that no file holds: refreshProviders' update. The installed
 * receivers replace the stored list, and the labels of receivers no longer installed go; with no list stored, nothing
 * changes (loadProviders builds it).
 */
class ReceiverListUpdate(
    val installed: Set<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(prefs: Preferences): Preferences {
        @Suppress("UNCHECKED_CAST")
        val known = prefs.c(GlanceWidgetManager.providersKey) as Set<String>? ?: return prefs
        if (known == installed) return prefs
        return prefs.toMutablePreferences().apply {
            set(GlanceWidgetManager.providersKey, installed)
            known.filter { it !in installed }.forEach { remove(GlanceWidgetManager.providerKey(it)) }
        }.toPreferences()
    }
}

/**
 * Stand-in for kind 0 of another R8-merged suspend lambda class that no file holds: updateWidgets' update, which adds
 * the receiver to the stored list and stores its provider under the receiver's key.
 */
class ProviderRegistration(
    val receiverName: String,
    val providerName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(prefs: Preferences): Preferences = prefs.toMutablePreferences().apply {
        @Suppress("UNCHECKED_CAST")
        val known = prefs.c(GlanceWidgetManager.providersKey) as Set<String>? ?: emptySet()
        set(GlanceWidgetManager.providersKey, known + receiverName)
        set(GlanceWidgetManager.providerKey(receiverName), providerName)
    }.toPreferences()
}
