package unnamed.dbop;

// Compile-time alias (build/remap/maps/database-operation-semantics-cases.txt) for kotlin.reflect.KProperty: an entry of a file's
// $$delegatedProperties.
public interface ColumnInfo {
}
