// Bridges for the made-up names of the first-commit GlanceWidgetManager.kt (the copy of Glance's
// GlanceAppWidgetManager) that other classes already hold in package unnamed (lb8 is ScrollKt, be8 is SnapshotStateKt,
// ld1 the same DataStore as an alias for FoodAndActivityScreens (maps/appcheck-manager-sessions-credentials.txt), fv7 kotlinx's CoroutineScope() elsewhere): the
// copy imports them from here. Each hands on to the served library.
package unnamed.glance

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import androidx.glance.appwidget.GlanceAppWidget
import kotlin.properties.ReadOnlyProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Stands for DataStore<Preferences>, the manager's store (a = data, b = updateData: GlanceBridges.kt). */
typealias ld1 = DataStore<Preferences>

/** Stands for GlanceAppWidget, the provider that a receiver registers. */
typealias be8 = GlanceAppWidget

/** Stands for kotlinx.coroutines.flow.FlowKt: a = first. */
object lb8 {
    suspend fun a(flow: Flow<Any?>): Any? = flow.first()
}

/**
 * Stands for datastore-preferences' PreferenceDataStoreDelegateKt: e = preferencesDataStore$default, the last argument
 * the mask of defaulted arguments (bit 1 the corruption handler, bit 2 the migrations; the scope is always the
 * default one).
 */
object fv7 {
    fun e(
        name: String,
        corruptionHandler: ReplaceFileCorruptionHandler<Preferences>?,
        produceMigrations: ((Context) -> List<DataMigration<Preferences>>)?,
        defaults: Int,
    ): ReadOnlyProperty<Context, DataStore<Preferences>> = preferencesDataStore(
        name,
        if (defaults and 2 != 0) null else corruptionHandler,
        if (defaults and 4 != 0) { _ -> listOf() } else produceMigrations!!,
    )
}
