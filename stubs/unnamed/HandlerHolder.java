// Stand-in for the unheld holder whose delegate the first-commit DispatchRunnable hands a message to (its library is
// not identified).
package unnamed;

public class HandlerHolder {
    public Object delegate;
}
