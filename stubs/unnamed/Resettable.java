// Stand-in for Kotlin's read-only collection marker (kotlin.jvm.internal.markers.KMappedMarker) that the first-commit
// HashTrieIterator (kotlinx.collections.immutable's trie iterator) implements.
package unnamed;

public interface Resettable extends kotlin.jvm.internal.markers.KMappedMarker {
}
