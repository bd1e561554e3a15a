// Stand-in for a second copy of protobuf-lite's SmallSortedMap in the older layout (kind 1 of the first-commit
// EntryIterator): the members of ArrayBackedMap.
package unnamed;

public abstract class ArrayBackedMultiMap extends ArrayBackedMap {
}
