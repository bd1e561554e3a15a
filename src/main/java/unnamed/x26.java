package unnamed;

import java.util.List;

// Compile-time alias (build/remap/maps/room-futures-crashlytics-tink-bodies.txt) for room-runtime's TableInfo.Index (name, unique, columns,
// orders), which the first-commit RoomSchemaReaders.readIndexInfo builds.
public final class x26 {
    public x26(String name, boolean unique, List columns, List orders) {
    }
}
