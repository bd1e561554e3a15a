// Stand-in for the unheld handler that the first-commit DispatchRunnable hands a code and its payload to (its library
// is not identified).
package unnamed;

public interface MessageHandler {
    void onMessage(byte code, Object payload);
}
