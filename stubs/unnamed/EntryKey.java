// Stand-in for the key type that UriLoadRunnable's default case hands to its EntryVisitor (in no file).
package unnamed;

public final class EntryKey {
}
