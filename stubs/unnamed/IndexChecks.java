// Stand-in for Guava's index check as the first-commit FlatPairList calls it: hands on to the served Guava
// Preconditions.checkElementIndex.
package unnamed;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static int checkIndex(int index, int size) {
        return com.google.common.base.Preconditions.checkElementIndex(index, size);
    }
}
