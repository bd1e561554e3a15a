// Stand-in for protobuf-lite's package-private AbstractProtobufList, the base of the primitive lists that the
// first-commit copies extend; it hands on to java.util.AbstractList. The first-commit ListSlice (Kotlin's
// AbstractList.SubList) names Kotlin's AbstractList by this name too: its size is getSize(), and R8's merged
// constructor takes an argument that it doesn't use.
package unnamed;

public abstract class BaseList extends java.util.AbstractList {
    protected BaseList() {
    }

    protected BaseList(int unused) {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
