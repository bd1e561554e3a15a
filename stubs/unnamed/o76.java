// Stand-in for the unheld state holder whose current emitter the first-commit StateEmitter2 compares itself with (its
// library is not identified).
package unnamed;

public class o76 {
    public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();
}
