// Stand-in for the value type that UriLoadRunnable's default case hands to its EntryVisitor (in no file).
package unnamed;

public final class EntryValue {
}
