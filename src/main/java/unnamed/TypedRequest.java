/*
 * Adds nothing to AbstractRequest beyond a constructor that passes its three arguments straight to
 * it.
 */
package unnamed;

public final class TypedRequest extends AbstractRequest {

    public TypedRequest(Object requestContext, Class clazz, Object object) {
        super(requestContext, clazz, object);
    }


}
