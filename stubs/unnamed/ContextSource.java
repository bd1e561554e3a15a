// Stand-in for the unheld source that the first-commit ScopeDelegate (an outline, over the stand-in IntMath) asks for
// its rectangle (its library is not identified; the made-up RequestContext that it names stands for Compose's Rect).
package unnamed;

public interface ContextSource {
    Rect2 newContext();
}
