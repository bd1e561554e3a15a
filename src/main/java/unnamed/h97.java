package unnamed;

import java.util.List;
import java.util.RandomAccess;

// Compile-time alias (build/remap/maps/parcelable-creator-protolite-copies.txt) of protobuf-javalite's Internal.ProtobufList, as r68 types its
// repeated field.
public interface h97 extends List, RandomAccess {
}
