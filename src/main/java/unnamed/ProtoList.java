package unnamed;

// ALIAS (build/remap/maps/issue-28b.txt): protobuf-javalite's Internal.ProtobufList (served), a message copy's
// repeated field.
public interface ProtoList<E> extends com.google.protobuf.Internal.ProtobufList<E> {
}
