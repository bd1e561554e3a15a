// Stand-in for the unheld base class that the first-commit ForwardingWrapper hands its function to (its library is
// not identified).
package unnamed;

public abstract class Wrapper {
    public final BinaryFunction function;

    public Wrapper(BinaryFunction function) {
        this.function = function;
    }
}
