// Stand-in for protobuf-lite's package-private AbstractProtobufList, the base of the primitive lists that the
// first-commit copies extend; it hands on to java.util.AbstractList.
package unnamed;

public abstract class AbstractPrimitiveList extends java.util.AbstractList {
}
