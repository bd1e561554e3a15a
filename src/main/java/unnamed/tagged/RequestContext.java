package unnamed.tagged;

// Compile-time alias (build/remap/maps/tagged-singletons-compat-holder-members.txt) of compose-ui-geometry's Rect as the first-commit
// TaggedSingletons builds one (its constructor). In a sub-package because unnamed.RequestContext is an
// abstract alias of the same Rect, for its field reads.
public final class RequestContext {
    public RequestContext(float left, float top, float right, float bottom) {
    }
}
