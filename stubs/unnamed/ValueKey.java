// Stand-in for the holder of the long preference key that OperationRunner's kind 4 (an edit block) writes its value
// under; no file holds it or names the key, so LONG stays unset here, and nothing here builds that kind.
package unnamed;

public final class ValueKey {
    public static ActivationCode LONG;
}
