// Stand-in for an R8-merged holder of two values and a kind (the library classes merged into it are not told by any
// file); FlowDebounce keeps kotlinx.coroutines' default key selector and equivalence of distinctUntilChanged in one.
package unnamed;

public final class TaggedPair extends TaggedPairBase {
    public TaggedPair(Object first, Object second, byte kind) {
        super(first, second, kind);
    }
}
