@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "UNCHECKED_CAST")

// Bridges for the made-up names of the first-commit SnapshotKt.kt (R8-merged: compose-foundation's pointer-gesture
// loop and compose-runtime's SnapshotStateList update, SnapshotStateListKt): each stands for the real type or hands
// on to the real member.
package unnamed

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.StateListStateRecord
import androidx.compose.runtime.snapshots.StateObject
import androidx.compose.runtime.snapshots.readable
import androidx.compose.runtime.snapshots.writableRecord
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

/** Stands for AwaitPointerEventScope. */
typealias EventScope = AwaitPointerEventScope

/** Stands for PointerEventPass. */
typealias EventPass = PointerEventPass

/** Stands for PointerInputScope. */
typealias GestureScope = PointerInputScope

/** awaitPointerEventScope (the copy's `(this as GestureNode).awaitScope`). */
suspend fun <R> PointerInputScope.awaitScope(block: suspend AwaitPointerEventScope.() -> R): R = awaitPointerEventScope(block)

/** The pointer-input node whose current event the scope reads (R8 inlined the scope's getter to it): the scope's own. */
val AwaitPointerEventScope.node: AwaitPointerEventScope get() = this

/** awaitPointerEvent(pass). */
suspend fun AwaitPointerEventScope.awaitEvent(pass: PointerEventPass): PointerEvent = awaitPointerEvent(pass)

/** Stands for SnapshotStateList's state record (StateListStateRecord). */
internal typealias Record = StateListStateRecord<Any?>

/** Stands for the runtime's PersistentList (the record's items). */
internal typealias Info = PersistentList<Any?>

/** Stands for PersistentList.Builder. */
internal typealias ItemsBuilder = PersistentList.Builder<Any?>

/** Stands for Snapshot. */
internal typealias SnapshotHandle = Snapshot

/** The record's modification count. */
internal var Record.version: Int
    get() = modification
    set(value) { modification = value }

/** The record's list. */
internal var Record.items: Info
    get() = list
    set(value) { list = value }

/** The record's structural change count. */
internal var Record.structuralChanges: Int
    get() = structuralChange
    set(value) { structuralChange = value }

/** The list's first state record. */
internal val SnapshotStateList<*>.firstRecord: Record get() = firstStateRecord as Record

internal fun readable(record: Record, state: StateObject): Record = record.readable(state)

internal fun current(record: Record): Record = androidx.compose.runtime.snapshots.current(record)

internal fun writable(record: Record, state: StateObject, snapshot: Snapshot): Record = record.writableRecord(state, snapshot)

internal fun notifyWrite(snapshot: Snapshot, state: StateObject) = androidx.compose.runtime.snapshots.notifyWrite(snapshot, state)

internal fun currentSnapshot(): Snapshot = androidx.compose.runtime.snapshots.currentSnapshot()

/** The runtime's snapshot lock. */
internal val snapshotLock: Any get() = androidx.compose.runtime.snapshots.lock

/** validateRange's failure (SnapshotStateListKt, private there). */
internal fun raiseIndexError(message: String): Nothing = throw IndexOutOfBoundsException(message)
