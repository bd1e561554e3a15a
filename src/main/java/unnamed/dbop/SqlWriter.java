package unnamed.dbop;

// Compile-time alias (build/remap/maps/database-operation-semantics-cases.txt) for compose-ui's SemanticsPropertyReceiver, as
// DatabaseOperation's semantics cases write a key typed Column: put = set.
public interface SqlWriter extends unnamed.SqlWriter {
    void put(Column key, Object value);
}
