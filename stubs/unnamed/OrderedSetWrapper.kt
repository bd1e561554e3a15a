package unnamed

// Stand-in for androidx.collection's package-private OrderedSetWrapper (the Set view of an OrderedScatterSet, here
// the alias OrderedSetState), whose iterator's sequence block is the first commit's BitMaskCollector: only the member
// it reads, the wrapped set.
class OrderedSetWrapper(val state: OrderedSetState)
