package unnamed.opd;

// Compile-time alias (build/remap/maps/issue-26bd.txt) for kotlin.reflect.KProperty: an entry of a file's
// $$delegatedProperties.
public interface PropertyRef {
}
