@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")

package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive
import androidx.compose.runtime.snapshots.SnapshotStateList as Holder
import unnamed.slist.GestureNode
import androidx.glance.GlanceModifier as UiModifier
import androidx.glance.layout.HeightModifier as AlphaLayerElement
import androidx.glance.layout.WidthModifier as AlphaElement
import androidx.glance.unit.Dimension.Fill as DefaultAlpha

// The first commit's merged file; its three modifiers are Glance's size modifiers (the widget code's qc8: withAlpha
// is fillMaxWidth, ofAlpha height(dp), alphaModifier GlanceModifier.width(dp)), AlphaValue the bridge
// GlanceDimensions.kt (Dimension.Dp from a float of dp).

private val lock = Any()

/** True when none of the current event's changes is pressed. */
internal fun isIdle(scope: EventScope): Boolean {
    for (change in scope.node.currentEvent.changes) {
        if (change.pressed) return false
    }
    return true
}

/** Stores the new items only if the record is still at the expected version. */
internal fun tryCommit(record: Record, expected: Int, newItems: Info, structural: Boolean): Boolean {
    // The version check and write happen under one lock, so two committers with the same expected
    // version cannot both succeed.
    synchronized(lock) {
        if (record.version == expected) {
            record.items = newItems
            if (structural) {
                record.structuralChanges += 1
            }
            // Bumping the version makes any other writer that read the old version fail and retry.
            record.version = expected + 1
            return true
        }
        return false
    }
}

/** Waits for events until no change is pressed any more. */
internal suspend fun runUntilIdle(
    scope: EventScope,
    pass: EventPass
) {
    // Returns at once if nothing is pressed; otherwise it keeps consuming events until an event
    // arrives with no pressed change.
    if (isIdle(scope)) return

    do {
        val event = scope.awaitEvent(pass)
    } while (event.changes.any { it.pressed })
}

suspend fun GestureScope.collectOnce(block: suspend EventScope.() -> Unit) {
    val context = coroutineContext

    (this as GestureNode).awaitScope {
        // Runs block repeatedly until the caller's coroutine is cancelled; each gesture ends when all pointers are up.
        while (context.isActive) {
            try {
                block()
                runUntilIdle(this, EventPass.Final)
            } catch (e: CancellationException) {
                // A cancelled gesture waits for all pointers up too; a cancelled caller ends the loop.
                if (context.isActive) runUntilIdle(this, EventPass.Final) else throw e
            }
        }
    }
}

fun UiModifier.withAlpha(): UiModifier =
    this.then(AlphaElement(DefaultAlpha))

internal fun Holder<*>.getRecord(): Record = readable(firstRecord, this)

internal fun Holder<*>.getRecordSize(): Int = current(firstRecord).structuralChanges

fun UiModifier.ofAlpha(alpha: Float): UiModifier {
    return this.then(AlphaLayerElement(AlphaValue(alpha)))
}

/** Applies [block] to a copy of the items and retries until the result is written to an unchanged record. */
internal fun Holder<*>.updateUntilStable(block: (ItemsBuilder) -> Boolean): Boolean {
    while (true) {
        var version = 0
        var items: Info? = null

        // Version and items are read together so the commit compares against the version these
        // items came from.
        synchronized(lock) {
            val record = current(firstRecord)
            version = record.version
            items = record.items
        }

        val builder = items!!.builder()
        val result = block(builder)
        val newItems = builder.build()
        // An unchanged result skips the write and returns without touching the version.
        if (newItems != items) {
            val snapshot: SnapshotHandle
            val committed: Boolean
            synchronized(snapshotLock) {
                snapshot = currentSnapshot()
                committed = tryCommit(
                    writable(firstRecord, this, snapshot),
                    version,
                    newItems,
                    true
                )
            }
            // The write is reported even when the commit failed.
            notifyWrite(snapshot, this)

            // Another writer committed first, so block is run again on fresh items and may run
            // several times.
            if (!committed) continue
        }

        return result
    }
}

internal fun checkIndex(index: Int, size: Int) {
    // Valid range is 0 inclusive to size exclusive; size 0 rejects every index.
    if (index >= 0 && index < size) return
    raiseIndexError("index ($index) is out of bound of [0, $size)")
}

fun alphaModifier(value: Float): UiModifier = AlphaElement(AlphaValue(value))
