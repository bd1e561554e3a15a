// Stand-in for the unheld base class of the first-commit ForwardingWrapper2 (the made-up name ForwardingWrapper is
// the build's final wrapper of a function): it keeps the delegate that every call goes to.
package unnamed;

public abstract class DelegateForwarder {
    public final Delegate delegate;

    public DelegateForwarder(Delegate delegate) {
        this.delegate = delegate;
    }
}
