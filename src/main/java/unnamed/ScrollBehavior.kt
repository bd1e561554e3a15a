package unnamed

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Bridge for nested scroll connections written in Java: NestedScrollConnection's members take value classes (Offset,
// Velocity, NestedScrollSource), so their JVM names are mangled (onPreScroll-OzD1aCk...), which Java can't declare. A
// Java connection implements these plain members instead, offsets and velocities packed as two floats in a long (x
// high), the source as its number (1 user input, 2 side effect; the others 0): onPreScroll; onPostFling, which is
// onPostScroll with the source first; fling, which is onPostFling. The real members hand on to them.
interface ScrollBehavior : NestedScrollConnection {
    fun onPreScroll(source: Int, available: Long): Long

    fun onPostFling(source: Int, consumed: Long, available: Long): Long

    fun fling(consumed: Long, available: Long, continuation: Continuation<*>): Any?

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        Offset(onPreScroll(sourceNumber(source), available.packedValue))

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        Offset(onPostFling(sourceNumber(source), consumed.packedValue, available.packedValue))

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity =
        suspendCoroutineUninterceptedOrReturn<Any?> { fling(pack(consumed), pack(available), it) } as Velocity
}

private fun sourceNumber(source: NestedScrollSource): Int = when (source) {
    NestedScrollSource.UserInput -> 1
    NestedScrollSource.SideEffect -> 2
    else -> 0
}

private fun pack(velocity: Velocity): Long =
    (velocity.x.toRawBits().toLong() shl 32) or (velocity.y.toRawBits().toLong() and 0xffffffffL)

// The scrollable state of a pager (PagerState is one): what the alias LazyItemState's deltaConsumer reads.
fun scrollableState(state: PagerState): ScrollableState = state
