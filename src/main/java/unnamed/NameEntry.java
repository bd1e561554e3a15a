package unnamed;

/**
 * Compile-time alias of kotlin.reflect.KProperty (build/remap/maps/branched-suspend-glance-provider-names.txt): an entry of the Glance manager
 * companion's delegated-property table, as BranchedSuspendLambda case 7 reads it.
 */
public interface NameEntry {
}
