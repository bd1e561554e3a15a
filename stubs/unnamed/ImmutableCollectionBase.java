// Stand-in for Guava's ImmutableCollection, whose constructor is package-private: the base the first-commit
// immutable set copy extends; it hands on to java.util.AbstractCollection.
package unnamed;

public abstract class ImmutableCollectionBase extends java.util.AbstractCollection {
    public ImmutableCollectionBase(byte kind) {
    }
}
