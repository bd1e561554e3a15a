// Stand-in for the unheld list state that the first-commit ListStateHolder builds once and hands out (its library
// is not identified; the made-up name ListState is the alias of foundation's ContextMenuColors elsewhere); nothing
// of it is called.
package unnamed;

public final class ListStateValue {
}
