package unnamed;

import java.util.List;
import java.util.RandomAccess;

// Compile-time alias (build/remap/maps/parcelable-creator-protolite-copies.txt) of protobuf-javalite's Internal.ProtobufList, as
// ProtoMessageWithEnum types its repeated field.
public interface ProtobufList extends List, RandomAccess {
}
