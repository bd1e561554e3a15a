package unnamed;

/**
 * Single-argument function type; callers cast the argument and result themselves.
 */
public interface Dispatcher2 extends FunctionType {
    public Object invoke(Object arg0);
}
