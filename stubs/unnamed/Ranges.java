// Stand-in for Kotlin's internal AbstractList.Companion.checkRangeIndexes and the element-index throw of its
// AbstractList.SubList.get, which the first-commit ListSlice calls.
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
