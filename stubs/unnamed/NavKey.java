// Stand-in: navigation3-runtime's NavKey (not served), the marker interface of a navigation key, which the
// first-commit TypedFunction kind 26 maps to its Kotlin class; no member of it is called.
package unnamed;

public interface NavKey {
}
