package unnamed;

/**
 * Compile-time alias of kotlin.reflect.KProperty (build/remap/maps/issue-26au.txt): an entry of the Glance manager
 * companion's delegated-property table, as BranchedSuspendLambda case 7 reads it.
 */
public interface NameEntry {
}
