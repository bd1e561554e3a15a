package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow

/**
 * Stands for Room's androidx.room.coroutines.createFlow as the diary's observing lambdas call it:
 * a query flow over [tableNames] that re-runs [block] whenever one of them changes. The queries
 * observed this way are plain reads, so they don't run in a transaction.
 */
object RoomFlows {
    fun <R> createFlow(db: RoomDatabase, tableNames: Array<String>, block: (SQLiteConnection) -> R): Flow<R> =
        androidx.room.coroutines.createFlow(db, false, tableNames, block)

    /** The same query flow, under the name CustomProductRepository calls it by. */
    fun <R> observe(db: RoomDatabase, tableNames: Array<String>, block: (SQLiteConnection) -> R): Flow<R> =
        createFlow(db, tableNames, block)
}
