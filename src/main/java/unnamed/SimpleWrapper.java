/*
 * Concrete BaseWrapper that adds nothing and only passes its source to the superclass.
 */
package unnamed;

public final class SimpleWrapper extends BaseWrapper {

    public SimpleWrapper(WrapperSource source) {
        super(source);
    }
}
