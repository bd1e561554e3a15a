// Stand-in for firebase-functions' generated Dagger component (DaggerFunctionsComponent's FunctionsComponentImpl;
// firebase-functions is not served), as the first-commit ClientFactory reads it: the providers of the context, the
// project id, the context provider and the two executors (the component that builds them is in no file).
package unnamed;

public final class b10 {
    public Object X;
    public Object Y;
    public Object Z;
    public Object i0;
    public Object j0;
}
