// Stand-in for the unheld base of the first-commit PairedOwner (an R8-renamed holder of an owner and its scope, whose
// library is not identified): the two getters it overrides. In package unnamed, `Owner` is the restart scope's alias
// and `Scope` names coroutine and composer scopes in other pieces, so PairedOwner's neighbours sit in this
// sub-package and PairedOwner imports them.
package unnamed.owner;

public abstract class ScopedOwner {
    public abstract Owner getOwner();

    public abstract Scope getScope();
}
