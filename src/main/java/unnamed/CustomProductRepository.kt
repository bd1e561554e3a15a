/*
 * Keeps food components as JSON text in the custom_products table and reads them back. Every read
 * runs through DbTransactions.perform and decodes each row's payload, reporting and dropping rows
 * that fail. Searching loads every row and filters in memory.
 */
package unnamed

import com.cyvirel.app.core.model.FoodComponent
import unnamed.CustomProductDao as Database
import unnamed.CustomProductRecord as MealEntity
import unnamed.RoomFlows as Analytics

import java.util.Locale

/** Loads and searches the custom products, which are stored as JSON rows. */
class CustomProductRepository(
    private val store: Database,
) {

    /**
     * Registers the custom_products table with Analytics.observe, giving it a read of every row
     * through MealEntity.readAll.
     */
    init {
        Analytics.observe(store.table, arrayOf("custom_products")) { connection ->
            MealEntity.readAll(connection)
        }
    }

    /**
     * Rows that fail to decode are dropped, so the list can be shorter than the table.
     */
    suspend fun loadAll(): List<FoodComponent> =
        DbTransactions.perform(store.table, true, false) { connection ->
            MealEntity.readAll(connection)
        }.mapNotNull { it.decodeEntity() }

    /**
     * Returns null both when no row has this key and when the row fails to decode.
     */
    suspend fun findByBarcode(barcode: String): FoodComponent? =
        DbTransactions.perform(store.table, true, false) { connection ->
            MealEntity.readByKey(connection, barcode)
        }?.decodeEntity()

    /**
     * Stores [component] as a custom product (AddMealViewModel.addBarcodeFood: a scanned food), with its
     * barcode as originId so that findByBarcode finds it at the next scan; a row with the same id is replaced.
     */
    suspend fun add(component: FoodComponent) {
        // Encoded before the transaction starts, so a serialization error throws before anything
        // is written.
        val json = AppJson.json.encodeToString(FoodComponent.serializer(), component)
        DbTransactions.perform(store.table, false, true) { connection ->
            val statement = connection.prepare(
                "INSERT OR REPLACE INTO custom_products (id, name, brand, originId, json, createdAt) VALUES (?, ?, ?, ?, ?, ?)"
            )
            try {
                statement.bindText(1, component.id)
                statement.bindText(2, component.name)
                component.brand?.let { statement.bindText(3, it) } ?: statement.bindNull(3)
                component.barcode?.let { statement.bindText(4, it) } ?: statement.bindNull(4)
                statement.bindText(5, json)
                statement.bindLong(6, component.createdAt)
                statement.step()
            } finally {
                // Closing in finally frees the statement even when a bind or step throws.
                statement.close()
            }
        }
    }

    suspend fun searchByName(query: String): List<FoodComponent> {
        // For example, "  Oat " becomes "oat", which matches a name "Oat Bar" or any brand
        // containing "oat".
        val q = query.trim().lowercase(Locale.getDefault())
        // Without this, an empty q would match every item, since contains("") is true.
        if (q.isEmpty()) return emptyList()

        return loadAll().filter { item ->
            item.name.lowercase(Locale.getDefault()).contains(q) ||
                    item.brand?.lowercase(Locale.getDefault())?.contains(q) == true
        }
    }

    companion object {

        // A row that fails to decode is reported and skipped.
        private fun MealEntity.decodeEntity(): FoodComponent? {
            val result = runCatching {
                AppJson.json.decode(payload, FoodComponent.serializer())
            }
            result.exceptionOrNull()?.let { error ->
                ErrorReporter.report(
                    error,
                    ErrorCategory.PERSISTENCE_DECODE,
                    mapOf("key" to "custom_products")
                )
            }
            // Null on failure, which loadAll drops and findByBarcode returns as not found.
            return result.getOrNull()
        }

    }
}
