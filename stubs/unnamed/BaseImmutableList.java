// Stand-in for Guava's ImmutableList, whose constructor is package-private: the base the first-commit FlatPairList
// and OffsetImmutableList extend; it hands on to java.util.AbstractList.
package unnamed;

public abstract class BaseImmutableList extends java.util.AbstractList {
    public BaseImmutableList(byte kind) {
    }

    public BaseImmutableList() {
    }
}
