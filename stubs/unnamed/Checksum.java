// Stand-in for a primitive list interface of protobuf-lite (Internal.DoubleList, FloatList, IntList...): a
// ProtobufList of the served library.
package unnamed;

public interface Checksum extends com.google.protobuf.Internal.ProtobufList {
}
