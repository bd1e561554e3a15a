/*
 * Single shared ErrorSink whose report never returns: it throws the error StringUtils.asError
 * builds from its first argument and ignores the second. The static block registers a type binding
 * with Outlines when the class loads.
 */
package unnamed;

public final class ThrowingAccessor implements ErrorSink {
    public static final ThrowingAccessor INSTANCE = new ThrowingAccessor();

    static {
        Class<Subject> innerClass = Subject.class;
        Class<Subject> middleClass = Subject.class;
        Outlines.register(Outlines.bindType(Subject.class, Outlines.withIndex(Outlines.bindType(middleClass, Outlines.withIndex(Outlines.bindType(innerClass, new BindingSeed(1)), 2)), 3)));
    }

    @Override
    public final void report(Object obj, final Object obj2) {
        throw StringUtils.asError(obj);
    }
}
