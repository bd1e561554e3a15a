/*
 * Keeps a key-value store of this app's widget receiver class names and the provider name stored
 * for each, and answers which widget ids belong to a provider. The store is created lazily through
 * providerState, and the methods reach it by casting that value to ld1. refreshProviders and
 * updateWidgets hand data to it. loadProviders reads it back, rebuilding the receiver list from
 * the installed providers when the list key is absent, and returns the mapping in both directions.
 * getWidgetIds turns the reverse direction into ids from AppWidgetManager.
 */
package unnamed

import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.os.Build
import unnamed.glance.be8
import unnamed.glance.fv7
import unnamed.glance.lb8
import unnamed.glance.ld1

class GlanceWidgetManager(val context: Context) {
    val appWidgetManager: AppWidgetManager = AppWidgetManager.getInstance(context)
    /**
     * Created on first access; every use casts the value to ld1.
     */
    val providerState = lazy(ManagerLambdas(this, 4))

    suspend fun refreshProviders() {
        val packageName = context.packageName
        // Collects the class names of installed providers in this package as a set, so duplicates
        // collapse, and hands them to the store in a ReceiverListUpdate.
        val widgetProviders = appWidgetManager.installedProviders
            .filter { it.provider.packageName == packageName }
            .map { it.provider.className }
            .toSet()

        (providerState.value as ld1).b(ReceiverListUpdate(widgetProviders, null, 0))
    }

    suspend fun loadProviders(): ProviderState {
        val store = providerState.value as ld1
        // The stored receiver list is only rebuilt from the installed providers when it is missing
        val prefs = (lb8.a(store.a()) as sx3).takeIf { it.c(providersKey) != null }
            ?: store.b(
                StoreUpdateLambdas(
                    appWidgetManager.installedProviders
                        .filter { it.provider.packageName == context.packageName }
                        .mapNotNull {
                            // Each provider class of this package is instantiated through its
                            // no-argument constructor. Instances that are not WidgetReceiverHolder
                            // are dropped, and a class without such a constructor makes
                            // getDeclaredConstructor throw.
                            Class.forName(it.provider.className).getDeclaredConstructor().newInstance() as? WidgetReceiverHolder
                        },
                    null,
                    7
                )
            ) as sx3

        val packageName = context.packageName
        @Suppress("UNCHECKED_CAST")
        val receivers = prefs.c(providersKey) as Set<String>? ?: return ProviderState(emptyMap(), emptyMap())
        // Receivers with no stored label are skipped, so a list of A and B where only A has a
        // label yields a one-entry map.
        val componentToLabel = receivers.mapNotNull { name ->
            val component = ComponentName(packageName, name)
            (prefs.c(providerKey(name)) as String?)?.let { component to it }
        }.toMap()
        // The second map inverts the first: A and B both labelled P give P to [A, B], which
        // getWidgetIds looks up by provider name.
        return ProviderState(
            componentToLabel,
            componentToLabel.entries.groupBy({ it.value }, { it.key })
        )
    }

    suspend fun getWidgetIds(widgetClass: Class<*>): List<WidgetId> {
        val state = loadProviders()
        // canonicalName is null for anonymous and local classes, so such a class fails here with
        // IllegalArgumentException; a provider name with no entry returns an empty list.
        val providerName = requireNotNull(widgetClass.canonicalName) { "no canonical provider name" }
        val components = state.labelToComponents[providerName] ?: return emptyList()
        return components.flatMap { component ->
            appWidgetManager.getAppWidgetIds(component).map { WidgetId(it) }
        }
    }

    /**
     * Both class names must have a canonical name, or requireNotNull throws before anything
     * reaches the store.
     */
    suspend fun updateWidgets(holder: WidgetReceiverHolder, onRefresher: be8) {
        val receiverName = requireNotNull(holder.javaClass.canonicalName) { "no receiver name" }
        val providerName = requireNotNull(onRefresher.javaClass.canonicalName) { "no provider name" }
        (providerState.value as ld1).b(ProviderRegistration(receiverName, providerName, null, 0))
    }

    companion object {
        @JvmField
        var cachedDataStore: ld1? = null

        // The store name carries the process name so every process keeps its own file
        @JvmField
        val dataStoreDelegate: lp4 = fv7.e(
            "GlanceAppWidgetManager-" + if (Build.VERSION.SDK_INT >= 28) {
                // Application.getProcessName exists only from API 28, so older releases read the
                // name reflectively from ActivityThread.
                Application.getProcessName()
            } else {
                val method = Class.forName("android.app.ActivityThread").getDeclaredMethod("currentProcessName")
                method.isAccessible = true
                method.invoke(null) as String
            },
            null,
            null,
            14
        )

        @JvmField
        val providersKey = mp4("list::Providers")

        /**
         * Each receiver's label is stored under a key named by its class name.
         */
        fun providerKey(receiverName: String) = mp4(receiverName)
    }
}
