// Stand-in for the unheld base class that the first-commit TypedRequest hands its context, class and object to (its
// library is not identified; the context's made-up name RequestContext stands for Compose's Rect in the build, so
// TypedRequest takes it as an Object).
package unnamed;

public abstract class AbstractRequest {
    public final Object context;
    public final Class type;
    public final Object value;

    public AbstractRequest(Object context, Class type, Object value) {
        this.context = context;
        this.type = type;
        this.value = value;
    }
}
