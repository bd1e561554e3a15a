// Stand-in for a second copy of protobuf-lite's SmallSortedMap in the newer layout (kind 3 of the first-commit
// EntryIterator): the members of HashBackedMap.
package unnamed;

public abstract class HashBackedMultiMap extends HashBackedMap {
}
