package unnamed;

// ALIAS (build/remap/maps/issue-28b.txt): kotlinx.serialization's GeneratedSerializer (served).
public interface SerializerSource extends kotlinx.serialization.internal.GeneratedSerializer {
}
