/*
 * Forwards amounts to source only when enabled and source is not busy, and reports zero otherwise.
 * delay returns what is left of amount after subtracting what source.fling returns.
 */
package unnamed

class TimeSkipper(val source: Scale, var enabled: Boolean) : index {

    override suspend fun delay(first: PackedVector, amount: PackedVector): PackedVector {
        return if (!enabled) PackedVector(0L)
        else {
            val skipped = if (source.busy) PackedVector(0L) else source.fling(amount)
            amount - skipped
        }
    }

    override fun skip(kind: Int, first: Long, amount: Long): Long =
        if (!enabled || source.state.isBusy()) 0L
        else source.fromDelta(source.adjust(source.state.dispatch(source.adjust(source.toDelta(amount)))))
}
