package unnamed;

// ALIAS (build/remap/maps/jvm-pieces-protobuf-serialization-flogger.txt): kotlinx.serialization's GeneratedSerializer (served).
public interface SerializerSource extends kotlinx.serialization.internal.GeneratedSerializer {
}
