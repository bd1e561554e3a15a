package unnamed;

/**
 * Compile-time alias of androidx.datastore.core.DataStoreImpl (build/remap/maps/reflection-util-text-offset-datastore.txt): the DataStore that
 * NestedDataStore (DataStore's UpdatingDataContextElement) marks as updating.
 */
public class DataUpdate {
}
