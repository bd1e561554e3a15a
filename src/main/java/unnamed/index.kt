package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

// The packed velocity that the first commit's TimeSkipper (foundation's ScrollableNestedScrollConnection) takes and
// returns: compose-ui's Velocity.
typealias PackedVector = Velocity

// Bridge: compose-ui's NestedScrollConnection in the form that TimeSkipper (foundation's
// ScrollableNestedScrollConnection) overrides: onPostFling is delay(consumed, available), onPostScroll is
// skip(source, consumed, available) on the packed values (a NestedScrollSource's hash is its packed Int).
interface index : NestedScrollConnection {
    suspend fun delay(first: PackedVector, amount: PackedVector): PackedVector

    fun skip(kind: Int, first: Long, amount: Long): Long

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = delay(consumed, available)

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        Offset(skip(source.hashCode(), consumed.packedValue, available.packedValue))
}
