package unnamed

class BitMaskCollector(val set: OrderedSetWrapper, val current: IntHolder) : suspend (SequenceWriter) -> Unit {
    override suspend fun invoke(scope: SequenceWriter) {
        val state = set.state
        val nodes = state.nodes
        // When head is Int.MAX_VALUE the loop yields nothing.
        var i: Int = state.head
        while (i != Int.MAX_VALUE) {
            // Bits 31..61 of a node hold the index of the following element;
            // Int.MAX_VALUE marks the end of the chain.
            val next: Int = ((nodes[i] shr 31) and 0x7fffffffL).toInt()

            // Set before yielding, so the consumer can read which index it is handling.
            current.value = i
            scope.yieldValue(set.state.elements[i])

            i = next
        }
    }
}
